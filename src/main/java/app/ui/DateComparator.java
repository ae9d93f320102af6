/*
 * Sorts FavoriteRecord lists by their date text: compare casts both arguments and hands them to
 * compareByDate, which parses each date with the shared format. Both constructor branches build
 * the same format and both switch branches run the same code, so mode never changes the ordering.
 */
package app.ui;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Comparator;
import java.util.Locale;

/**
 * Orders FavoriteRecord by dd-MM-yyyy dates, newest first; 05-03-2020 precedes 01-01-2019. The shared
 * SimpleDateFormat is not thread-safe, so one instance must not sort concurrently.
 */
public final class DateComparator implements Comparator {
    public final SimpleDateFormat format;
    public final int mode;

    public DateComparator(int mode) {
        this.mode = mode;
        if (mode != 1) {
            this.format = new SimpleDateFormat("dd-MM-yyyy", Locale.FRENCH);
        } else {
            this.format = new SimpleDateFormat("dd-MM-yyyy", Locale.FRENCH);
        }
    }

    public final int compareByDate(FavoriteRecord first, FavoriteRecord second) {
        int result;
        switch (mode) {
            case 0:
                try {
                    // Parsing second before first gives the reversed order. With first 01-01-2019
                    // and second 05-03-2020, the later date compared to the earlier one is
                    // positive, so first goes after second.
                    result = format.parse(second.date).compareTo(format.parse(first.date));
                } catch (ParseException e) {
                    e.printStackTrace();
                    // If either date fails to parse, the trace is printed and the pair counts as
                    // equal, so the sort carries on without an exception.
                    result = 0;
                }
                break;
            default:
                try {
                    result = format.parse(second.date).compareTo(format.parse(first.date));
                } catch (ParseException e2) {
                    e2.printStackTrace();
                    result = 0;
                    break;
                }
        }
        return result;
    }

    @Override // java.util.Comparator
    public int compare(Object a, Object b) {
        switch (mode) {
            case 0:
                return compareByDate((FavoriteRecord) a, (FavoriteRecord) b);
            default:
                return compareByDate((FavoriteRecord) a, (FavoriteRecord) b);
        }
    }
}
