package app.ui;

import android.location.Location;

import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.google.android.gms.tasks.OnSuccessListener;
import com.jaldevio.menc;

/**
 * One listener both ends the pull-to-refresh and takes location updates for the list activity.
 */
public final class LocationRefreshListener implements SwipeRefreshLayout.OnRefreshListener, OnSuccessListener {
    /**
     * Cridada quan es refresca la llista de cims.
     */
    @Override
    public final void onRefresh() {
        // Stops the refresh spinner before the list is rebuilt.
        listActivity.refr.setRefreshing(false);
        // The device may have moved: its last location comes to onSuccess, which sorts again.
        listActivity.locationHelper.getLastLocation().addOnSuccessListener(listActivity, this);
        listActivity.setUpList();
    }

    /**
     * Cridada quan es pren una nova localització.
     *
     * @param location Localització actual de l'usuari.
     */
    @Override
    public final void onSuccess(final Object location) {
        final Location loc = (Location) location;
        // A null location keeps the previous coordinates. Only latitude and longitude are copied
        // into the existing Location object.
        if (loc != null) {
            listActivity.location.setLatitude(loc.getLatitude());
            listActivity.location.setLongitude(loc.getLongitude());
            listActivity.setUpList();
        }
    }

    /**
     * Activitat que conté la llista de cims.
     */
    public final menc listActivity;

    /**
     * Constructor de la classe.
     *
     * @param listActivity Activitat que conté la llista de cims.
     */
    public LocationRefreshListener(final menc listActivity) {
        this.listActivity = listActivity;
    }
}
