/*
 * Holds one catalogue summit as immutable values. menc.mountains keeps these objects,
 * McimItemClickListener finds one by name to take its imageUrl, and the detail screen receives one
 * whole.
 */
package app.ui;

import java.io.Serializable;

/**
 * One summit of the catalogue. It travels to the detail screen as a Serializable extra.
 */
public final class MarkerData implements Serializable {
    /** Height in metres, as text. */
    public final String altitude;
    /**
     * The name is the key McimItemClickListener matches saved records on, so it must be spelled
     * the same way it is stored in Cims.
     */
    public final String name;
    /** Range or area the summit stands in. */
    public final String range;
    /** Description, HTML for some categories. */
    public final String description;
    /** Address of the summit's picture, or "". */
    public final String imageUrl;
    /** Second catalogue the summit belongs to (2 and 3: Pyrenean three-thousanders). */
    public final int secondCategory;
    /** Code of the summit's geodesic vertex, 0 for none. */
    public final int icgc;
    /** Catalogue the summit belongs to. */
    public final int category;
    /** Credit of the picture, HTML, or "". */
    public final String license;
    /**
     * Coordinates in degrees, held as doubles, unlike the text coordinates of FavoriteRecord.
     */
    public final double latitude;
    public final double longitude;

    /**
     * Values are stored as given; nothing is checked or converted.
     */
    public MarkerData(String altitude, String name, String range, String description, String imageUrl,
                      int secondCategory, int icgc, int category, String license,
                      double latitude, double longitude) {
        this.altitude = altitude;
        this.name = name;
        this.range = range;
        this.description = description;
        this.imageUrl = imageUrl;
        this.secondCategory = secondCategory;
        this.icgc = icgc;
        this.category = category;
        this.license = license;
        this.latitude = latitude;
        this.longitude = longitude;
    }
}
