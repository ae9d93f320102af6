/*
 * Holds one row of table Cims as DatabaseHelper reads it, with each field named after what its
 * column means.
 */
package app.ui;

/**
 * One saved record of table Cims: a climbed (type 1) or pending (type 0) summit.
 */
public final class FavoriteRecord {
    /**
     * The row's autoincrement id; McimItemClickListener hands it to the list fragment as
     * selectedIndex.
     */
    public int id;
    public String altitude;
    public String name;
    public String comarca;
    /** Where the climb started from. */
    public String origin;
    /** Date, d-M-yyyy. */
    public String date;
    public String time;
    public int type;
    /** The catalogue's category, geodesic-vertex code and second category of the summit. */
    public int category;
    public int icgc;
    public int secondCategory;
    /** Own coordinates, "" for a catalogue summit. */
    public String latitude;
    public String longitude;
}
