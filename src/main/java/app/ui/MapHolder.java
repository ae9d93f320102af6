package app.ui;

import com.jaldevio.cgmap;

/**
 * Holds one cgmap reference, fixed at construction.
 */
public final class MapHolder {
    public final cgmap map;

    public MapHolder(cgmap map) {
        this.map = map;
    }
}
