package app.ui;

import android.content.Context;

/**
 * Sets each PlaceMarker's category and link on the marker options before the marker is drawn.
 */
public final class MarkerRenderer extends c4.i_2 {

    /**
     * Cridada quan es renderitza un element del clúster.
     *
     * @param item          Element del clúster.
     * @param markerOptions Opcions del marcador que s'afegiran.
     */
    @Override
    public final void c(final a4.b_2 item, final p2.h_2 markerOptions) {
        // Every item must be a PlaceMarker, or the cast throws ClassCastException.
        final PlaceMarker actual = (PlaceMarker) item;
        markerOptions.d = d2.a_2.m(actual.category);
        markerOptions.c = actual.link;
    }

    /**
     * Constructor de la classe.
     *
     * @param context         Contexte de l'activitat.
     * @param drawer          Objecte que es passa al renderitzador base.
     * @param clusterSettings Objecte del clúster que es passa al renderitzador base.
     */
    public MarkerRenderer(final Context context, final androidx.activity.result.d_2 drawer, final a4.d_2 clusterSettings) {
        super(context, drawer, clusterSettings);
    }

    /**
     * Cridada quan es decideix si un grup de marcadors es dibuixa com a clúster.
     *
     * @param cluster Candidat a clúster.
     * @return true si el mida és major que 9.
     */
    @Override
    public final boolean d(final a4.a_2 cluster) {
        // The comparison is strict: b() returning 9 gives false, and 10 gives true.
        return cluster.b() > 9;
    }
}
