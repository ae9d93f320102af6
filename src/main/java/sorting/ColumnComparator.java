/*
 * Compares two list items by one column: text() fetches the column's text, which is compared
 * either as a duration in minutes or through a Collator for the default locale.
 */
package sorting;

import java.text.Collator;
import java.util.Comparator;

import app.ui.FavoriteRecord;
import app.ui.MarkerData;

/**
 * Order of one column: alphabetical for 5 and 8 the record's name, 6 and 9 its area and 11 the
 * catalogue summit's name; shortest first for 7 and 10 its time (pending and climbed lists).
 */
public final class ColumnComparator implements Comparator {
    public final int column;
    public final Collator collator = Collator.getInstance();

    public ColumnComparator(int column) {
        this.column = column;
    }

    @Override
    public int compare(Object a, Object b) {
        if (column == 7 || column == 10) {
            return Integer.compare(minutes(text(a)), minutes(text(b)));
        }
        return collator.compare(text(a), text(b));
    }

    /** The minutes of a time such as "1:30 h" (the entries of the time menu); no time counts as 0. */
    private static int minutes(String time) {
        // "1:30 h" becomes "1:30", splits into 1 and 30 and gives 90; an empty time splits into a
        // single part and gives 0.
        String[] parts = time.replace(" h", "").split(":");
        return parts.length < 2 ? 0 : Integer.parseInt(parts[0]) * 60 + Integer.parseInt(parts[1]);
    }

    /**
     * Items are MarkerData for column 11 and FavoriteRecord for every other column, and any column
     * other than 5, 6, 8, 9 and 11 reads the time.
     */
    private String text(Object item) {
        if (column == 11) {
            return ((MarkerData) item).name;
        }
        FavoriteRecord record = (FavoriteRecord) item;
        switch (column) {
            case 5:
            case 8:
                return record.name;
            case 6:
            case 9:
                return record.comarca;
            default:
                return record.time;
        }
    }
}
