/*
 * Opens cgmap_det for the summit whose info window was tapped and passes the marker's values to it
 * as intent extras.
 */
package app.ui;

import android.content.Intent;

import com.google.maps.android.clustering.ClusterManager;
import com.jaldevio.cgmap;
import com.jaldevio.cgmap_det;

/**
 * A click on a summit marker's info window in cgmap opens that summit's detail (cgmap_det).
 */
public final class InfoWindowClickListener implements ClusterManager.OnClusterItemInfoWindowClickListener<PlaceMarker> {
    public final int kind;
    public final cgmap map;

    public InfoWindowClickListener(int kind, cgmap map) {
        this.kind = kind;
        this.map = map;
    }

    @Override
    public void onClusterItemInfoWindowClick(PlaceMarker item) {
        // title, comment, description and link go under the keys nom, alt, comarca and link, and
        // the detail screen must read those same keys.
        Intent intent = new Intent(map, cgmap_det.class);
        intent.putExtra("nom", item.title);
        intent.putExtra("alt", item.comment);
        intent.putExtra("comarca", item.description);
        intent.putExtra("link", item.link);
        map.startActivity(intent);
    }
}
