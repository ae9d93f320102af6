package base;

import android.location.Location;

import com.google.android.gms.tasks.OnSuccessListener;
import com.jaldevio.eng;

/**
 * Takes the device's last location for a screen: 28 the start screen (eng) keeps it.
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
        if (location == null) {
            return;
        }
        if (kind == 28) {
            ((eng) screen).placeholderLocation.set(location);
        }
    }
}
