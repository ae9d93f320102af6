package app.ui;

import android.content.Context;

import com.google.android.gms.maps.GoogleMap;
import com.google.android.gms.maps.model.BitmapDescriptorFactory;
import com.google.android.gms.maps.model.MarkerOptions;
import com.google.maps.android.clustering.Cluster;
import com.google.maps.android.clustering.ClusterManager;
import com.google.maps.android.clustering.view.DefaultClusterRenderer;

/**
 * Sets each PlaceMarker's category and link on the marker options before the marker is drawn.
 */
public final class MarkerRenderer extends DefaultClusterRenderer<PlaceMarker> {

    /**
     * Cridada quan es renderitza un element del clúster.
     *
     * @param item          Element del clúster.
     * @param markerOptions Opcions del marcador que s'afegiran.
     */
    @Override
    protected final void onBeforeClusterItemRendered(final PlaceMarker item, final MarkerOptions markerOptions) {
        markerOptions.icon(BitmapDescriptorFactory.fromResource(item.category));
        markerOptions.snippet(item.link);
    }

    /**
     * Constructor de la classe.
     *
     * @param context         Contexte de l'activitat.
     * @param drawer          Objecte que es passa al renderitzador base.
     * @param clusterSettings Objecte del clúster que es passa al renderitzador base.
     */
    public MarkerRenderer(final Context context, final GoogleMap drawer, final ClusterManager<PlaceMarker> clusterSettings) {
        super(context, drawer, clusterSettings);
    }

    /**
     * Cridada quan es decideix si un grup de marcadors es dibuixa com a clúster.
     *
     * @param cluster Candidat a clúster.
     * @return true si el mida és major que 9.
     */
    @Override
    protected final boolean shouldRenderAsCluster(final Cluster<PlaceMarker> cluster) {
        // The comparison is strict: a size of 9 gives false, and 10 gives true.
        return cluster.getSize() > 9;
    }
}
