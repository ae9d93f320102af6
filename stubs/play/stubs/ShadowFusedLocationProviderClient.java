/*
 * Stand-in for Google Play services' fused location provider, which can't run here: a Robolectric
 * shadow of FusedLocationProviderClient that answers from the device location held by Android's
 * LocationManager (tests and runs set it there, e.g. with ShadowLocationManager.simulateLocation).
 */
package stubs;

import android.app.Activity;
import android.content.Context;
import android.location.Location;
import android.location.LocationListener;
import android.location.LocationManager;
import android.os.Looper;

import com.google.android.gms.location.FusedLocationProviderClient;
import com.google.android.gms.location.LocationCallback;
import com.google.android.gms.location.LocationRequest;
import com.google.android.gms.location.LocationResult;
import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.Tasks;

import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;

import java.util.Collections;

@Implements(FusedLocationProviderClient.class)
public class ShadowFusedLocationProviderClient {
    private Context context;

    @Implementation
    protected void __constructor__(Activity activity) {
        this.context = activity;
    }

    private LocationManager manager() {
        return (LocationManager) context.getSystemService(Context.LOCATION_SERVICE);
    }

    /** The newest fix of the GPS or network provider, or null when there is none. */
    @Implementation
    public Task<Location> getLastLocation() {
        Location best = null;
        for (String provider : new String[]{LocationManager.GPS_PROVIDER, LocationManager.NETWORK_PROVIDER}) {
            Location location = manager().getLastKnownLocation(provider);
            if (location != null && (best == null || location.getTime() > best.getTime())) {
                best = location;
            }
        }
        return Tasks.forResult(best);
    }

    /** Each new fix of the GPS provider reaches the callback on the given looper. */
    @Implementation
    public Task<Void> requestLocationUpdates(LocationRequest request, LocationCallback callback, Looper looper) {
        LocationListener listener = location ->
                callback.onLocationResult(LocationResult.create(Collections.singletonList(location)));
        // The request argument is ignored here: every GPS fix is passed on with no minimum time or
        // distance, whereas the real client paces updates by the request's interval and priority.
        manager().requestLocationUpdates(LocationManager.GPS_PROVIDER, 0L, 0f, listener, looper);
        return Tasks.forResult(null);
    }
}
