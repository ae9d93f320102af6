package app.ui;

import android.widget.SearchView;

import com.jaldevio.menc;

/**
 * Filters the static adapter on every keystroke, so menc.adapter must exist before the user types.
 * Both methods return false, which leaves the default handling to the SearchView.
 */
public final class SearchQueryListener implements SearchView.OnQueryTextListener {
    /**
     * Cridada quan entra un text al quadre de cerca.
     *
     * @param newText Text introduit per l'usuari.
     * @return false.
     */
    @Override
    public final boolean onQueryTextChange(final String newText) {
        menc.adapter.filter.filter(newText);
        return false;
    }

    /**
     * Cridada quan l'usuari finalitza una cerca.
     *
     * @param query Text introduït per l'usuari.
     * @return false.
     */
    @Override
    public final boolean onQueryTextSubmit(final String query) {
        return false;
    }
}
