/*
 * Copies the clicked marker's title, snippet and position onto the mcgmap screen, so later actions
 * on that screen can use them.
 */
package compat;

import com.google.android.gms.maps.GoogleMap;
import com.google.android.gms.maps.model.Marker;
import com.jaldevio.mcgmap;

/**
 * A marker click on the map of my summits (kind 29): the map keeps the clicked record's name and
 * area, and shows its info window as usual.
 */
public final class MarkerClickListener implements GoogleMap.OnMarkerClickListener {
    public final int kind;
    public final mcgmap map;

    public MarkerClickListener(int kind, mcgmap map) {
        this.kind = kind;
        this.map = map;
    }

    @Override
    public boolean onMarkerClick(Marker marker) {
        map.markerTitle = marker.getTitle();
        map.markerSnippet = marker.getSnippet();
        map.markerLatLng = marker.getPosition();
        // Returning false keeps the map's default handling, which centres the marker and opens its
        // info window.
        return false;
    }
}
