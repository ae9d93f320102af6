/*
 * Stand-in for Google Play services' map renderer (see MapStandIn): a Robolectric shadow of
 * SupportMapFragment whose view is a plain frame and whose getMapAsync hands the callback a
 * GoogleMap answered by a new MapStandIn.
 */
package stubs;

import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import com.google.android.gms.maps.GoogleMap;
import com.google.android.gms.maps.OnMapReadyCallback;
import com.google.android.gms.maps.SupportMapFragment;

import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;

@Implements(SupportMapFragment.class)
public class ShadowSupportMapFragment {

    @Implementation
    protected View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle state) {
        // An empty frame stands in for the real map view, so nothing is drawn.
        return new FrameLayout(inflater.getContext());
    }

    @Implementation
    protected void getMapAsync(OnMapReadyCallback callback) {
        MapStandIn map = new MapStandIn();
        MapStandIn.latest = map;
        new Handler(Looper.getMainLooper()).post(() -> callback.onMapReady(new GoogleMap(map.delegate)));
    }
}
