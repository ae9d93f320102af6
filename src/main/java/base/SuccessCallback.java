/*
 * Receives the last known location for one screen and either stores it or turns it into a distance
 * text.
 */
package base;

import android.location.Location;

import com.google.android.gms.tasks.OnSuccessListener;
import com.jaldevio.cgmap_det;
import com.jaldevio.eng;

/**
 * Takes the device's last location for a screen: 28 the start screen (eng) keeps it, 27 the map's
 * summit detail (cgmap_det) shows the distance to the summit.
 */
public final class SuccessCallback implements OnSuccessListener<Location> {
    public final int kind;
    public final Object screen;

    public SuccessCallback(int kind, Object screen) {
        this.kind = kind;
        this.screen = screen;
    }

    @Override
    public void onSuccess(Location location) {
        // The last known location can be null, and then nothing changes.
        if (location == null) {
            return;
        }
        // Kind 28 copies the fix into eng's existing lastLocation object, so that object must
        // already exist; any other kind takes the detail branch.
        if (kind == 28) {
            ((eng) screen).lastLocation.set(location);
        } else {
            cgmap_det detail = (cgmap_det) screen;
            float[] distance = new float[1];
            Location.distanceBetween(location.getLatitude(), location.getLongitude(), detail.lat, detail.lng, distance);
            // Example: 850.4 m shows "850 m" and 12345 m shows "12.3 Km"; the grouping and decimal
            // marks follow the default locale.
            detail.distanceView.setText(distance[0] < 1000 ? String.format("%,.0f m", distance[0])
                    : String.format("%,.1f Km", distance[0] / 1000));
        }
    }
}
