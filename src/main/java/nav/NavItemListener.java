/*
 * Starts the screen that matches a tapped bottom-navigation item from the host activity. When that
 * screen is cgmap, the intent also carries the host's last known latitude and longitude, which
 * position() reads from whichever field the host kind keeps them in.
 */
package nav;

import android.app.Activity;
import android.content.Intent;
import android.view.MenuItem;

import androidx.annotation.NonNull;

import com.google.android.material.navigation.NavigationBarView;
import com.jaldevio.R;
import com.jaldevio.cgmap;
import com.jaldevio.est;
import com.jaldevio.mcgmap;
import com.jaldevio.mcim;
import com.jaldevio.menc;
import com.jaldevio.prefe;

/**
 * The bottom navigation of the main screens: each item opens the screen it names. kind tells the
 * host: 0 cgmap, 1 est, 2 mcgmap, 3 mcim, 4 menc.
 */
public final class NavItemListener implements NavigationBarView.OnItemSelectedListener {
    public final int kind;
    public final Activity activity;

    public NavItemListener(int kind, Activity activity) {
        this.kind = kind;
        this.activity = activity;
    }

    @Override
    public boolean onNavigationItemSelected(@NonNull MenuItem item) {
        Class<?> screen = null;
        int id = item.getItemId();
        if (id == R.id.nav_cim) {
            screen = menc.class;
        } else if (id == R.id.nav_map) {
            screen = cgmap.class;
        } else if (id == R.id.nav_mci) {
            screen = mcim.class;
        } else if (id == R.id.nav_est) {
            screen = est.class;
        } else if (id == R.id.nav_pref) {
            screen = prefe.class;
        }
        // Unknown items and the host's own item start nothing, so tapping the current screen does
        // not stack a second copy of it.
        if (screen != null && screen != activity.getClass()) {
            Intent intent = new Intent(activity, screen);
            if (screen == cgmap.class) {
                // The map opens on the user's position as the host screen knows it.
                double[] position = position();
                intent.putExtra("lat", position[0]).putExtra("lon", position[1]);
            }
            activity.startActivity(intent);
        }
        // Returning true for every item tells the navigation bar to show the tapped item as
        // selected, even when no screen was started.
        return true;
    }

    /**
     * Casts the host according to kind. When the host is cgmap this is never reached, because
     * cgmap is not started from itself, and every kind other than 1, 2 and 3 is read as menc.
     */
    private double[] position() {
        switch (kind) {
            case 1:
                return new double[]{((est) activity).latitude, ((est) activity).longitude};
            case 2:
                return new double[]{((mcgmap) activity).savedLatitude, ((mcgmap) activity).savedLongitude};
            case 3:
                return new double[]{((mcim) activity).savedLatitude, ((mcim) activity).savedLongitude};
            default:
                return new double[]{((menc) activity).location.getLatitude(), ((menc) activity).location.getLongitude()};
        }
    }
}
