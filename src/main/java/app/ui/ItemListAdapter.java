/*
 * Fills one row of the mcim_itemlv layout for each FavoriteRecord in the list it was given.
 */
package app.ui;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.TextView;

import com.jaldevio.R;

import java.util.ArrayList;

/**
 * Rows of my summits' lists: name, height, area, and date and time of the record.
 */
public final class ItemListAdapter extends ArrayAdapter {

    public ItemListAdapter(Context context, ArrayList records) {
        // Resource 0 is never used, because getView inflates its own layout.
        super(context, 0, records);
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        // A recycled row is reused; all four texts are set on every call, so a row never keeps the
        // previous record's values.
        View row = convertView != null ? convertView
                : LayoutInflater.from(getContext()).inflate(R.layout.mcim_itemlv, parent, false);
        // Items must be FavoriteRecord objects, or this cast throws.
        FavoriteRecord record = (FavoriteRecord) getItem(position);
        ((TextView) row.findViewById(R.id.tvNom)).setText(record.name);
        ((TextView) row.findViewById(R.id.tvAlt)).setText(record.altitude + " m");
        ((TextView) row.findViewById(R.id.tvComa)).setText(record.comarca);
        ((TextView) row.findViewById(R.id.tvKm)).setText(record.date + "  " + record.time);
        return row;
    }
}
