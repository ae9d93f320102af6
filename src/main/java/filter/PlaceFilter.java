/*
 * Filters a PlaceArrayAdapter in two steps: performFiltering builds a new list from the adapter's
 * fullList, and publishResults replaces the adapter's shown items with it and redraws.
 */
package filter;

import android.widget.Filter;

import java.util.ArrayList;
import java.util.Locale;

import app.ui.MarkerData;
import app.ui.PlaceArrayAdapter;

/**
 * Narrows the summit list to the summits whose name holds the typed text, case aside; an empty
 * text brings every summit back.
 */
public final class PlaceFilter extends Filter {
    public final PlaceArrayAdapter adapter;

    public PlaceFilter(PlaceArrayAdapter adapter) {
        this.adapter = adapter;
    }

    @Override
    protected FilterResults performFiltering(CharSequence constraint) {
        // Null counts as empty, and trim plus Locale.ROOT lowercasing let " PICA " match "Pica
        // d'Estats"; every name contains the empty text, so an empty query keeps all summits.
        String text = constraint == null ? "" : constraint.toString().trim().toLowerCase(Locale.ROOT);
        ArrayList<MarkerData> found = new ArrayList<>();
        for (MarkerData place : adapter.fullList) {
            if (place.name.toLowerCase(Locale.ROOT).contains(text)) {
                found.add(place);
            }
        }
        FilterResults results = new FilterResults();
        results.values = found;
        results.count = found.size();
        return results;
    }

    @Override
    protected void publishResults(CharSequence constraint, FilterResults results) {
        // fullList has to stay apart from the list that clear() empties, or the next filtering
        // would find nothing.
        adapter.clear();
        adapter.addAll((ArrayList<MarkerData>) results.values);
        adapter.notifyDataSetChanged();
    }
}
