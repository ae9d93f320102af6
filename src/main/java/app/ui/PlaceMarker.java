package app.ui;

import com.google.android.gms.maps.model.LatLng;
import com.google.maps.android.clustering.ClusterItem;

/**
 * Holds the data for one map marker. All fields are set once in the constructor.
 */
public final class PlaceMarker implements ClusterItem {
    /**
     * Posició del marcador.
     */
    public final LatLng position;

    /**
     * Títol del marcador.
     */
    public final String title;

    /**
     * Enllaç associat al marcador.
     */
    public final String link;

    /**
     * Descripció emergent associada al marcador.
     */
    public final String description;

    /**
     * Categoria del marcador.
     */
    public final int category;

    /**
     * Comentari emergent associat al marcador.
     */
    public final String comment;

    /**
     * Constructor de la classe.
     *
     * @param lat           Latitud del marcador.
     * @param lng           Longitud del marcador.
     * @param title         Títol del marcador.
     * @param comment       Comentari emergent associat al marcador.
     * @param description   Descripció emergent associada al marcador.
     * @param link          Enllaç associat al marcador.
     * @param category      Categoria del marcador.
     */
    public PlaceMarker(final double lat, final double lng, final String title,
                final String comment, final String description, final String link, final int category) {
        // LatLng clamps latitude to [-90, 90] and wraps longitude into [-180, 180).
        this.position = new LatLng(lat, lng);
        this.title = title;
        this.comment = comment;
        this.description = description;
        this.link = link;
        // MarkerRenderer reads category and link when it draws the marker.
        this.category = category;
    }

    @Override
    public LatLng getPosition() {
        return position;
    }

    @Override
    public String getTitle() {
        return title;
    }

    @Override
    public String getSnippet() {
        return link;
    }
}
