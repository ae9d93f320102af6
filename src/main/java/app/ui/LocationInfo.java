package app.ui;

import android.location.Location;

/**
 * The three references are set once. The Location object itself can still be changed by holders.
 */
public final class LocationInfo {
    public final Location location;
    public final String name;
    public final String description;

    public LocationInfo(Location location, String name, String description) {
        this.location = location;
        this.name = name;
        this.description = description;
    }
}
