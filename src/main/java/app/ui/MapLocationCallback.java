/*
 * Receives location updates for cgmap and keeps the newest fix in cgmap's saved position, which
 * the locate and radius buttons read.
 */
package app.ui;

import android.location.Location;

import com.google.android.gms.location.LocationCallback;
import com.google.android.gms.location.LocationResult;
import com.google.android.gms.maps.model.LatLng;
import com.jaldevio.cgmap;

/**
 * Takes the location updates of cgmap: the user's last position, where the radius circle stands.
 */
public final class MapLocationCallback extends LocationCallback {
    public final cgmap map;

    public MapLocationCallback(cgmap map) {
        this.map = map;
    }

    @Override
    public void onLocationResult(LocationResult result) {
        Location location = result.getLastLocation();
        map.savedLatitude = location.getLatitude();
        map.savedLongitude = location.getLongitude();
        // The circle may not exist yet; the position is saved either way, so the radius button can
        // centre the circle later.
        if (map.circle != null) {
            map.circle.setCenter(new LatLng(map.savedLatitude, map.savedLongitude));
        }
    }
}
