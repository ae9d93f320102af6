package sorting;

import java.text.Collator;
import java.util.Comparator;

import app.ui.FavoriteRecord;
import app.ui.MarkerData;

/**
 * Alphabetical order of one text column: 5 and 8 the record's name, 6 and 9 its area, 7 and 10 its
 * time (pending and climbed lists), 11 the catalogue summit's name.
 */
public final class ColumnComparator implements Comparator {
    public final int column;
    public final Collator collator = Collator.getInstance();

    public ColumnComparator(int column) {
        this.column = column;
    }

    @Override
    public int compare(Object a, Object b) {
        return collator.compare(text(a), text(b));
    }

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
