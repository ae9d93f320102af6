/*
 * Holds a Location together with elevation and time text exactly as passed in. The fields are
 * final and nothing is validated.
 */
package app.ui;

import android.location.Location;

public final class LocationInfo {
    public final Location location;
    public final String elevation;
    public final String time;

    public LocationInfo(Location location, String elevation, String time) {
        this.location = location;
        this.elevation = elevation;
        this.time = time;
    }
}
