/*
 * Orders records by altitude, with sign setting the direction. compare casts its arguments by
 * mode: modes 0 and 1 go to compareByKey for FavoriteRecord, and other modes handle MarkerData
 * inline with the same rule. Both branches of compareByKey run identical code.
 */
package app.ui;

import java.util.Comparator;

/**
 * Modes 0 and 1 compare FavoriteRecord altitude; other modes compare MarkerData altitude. Wrong element
 * types throw ClassCastException.
 */
public final class IntComparator implements Comparator {
    public final int sign;
    public final int mode;

    /**
     * sign = 1 ordena de mayor a menor; sign = -1, de menor a mayor.
     */
    public IntComparator(int sign, int mode) {
        this.mode = mode;
        this.sign = sign;
    }

    public final int compareByKey(FavoriteRecord first, FavoriteRecord second) {
        int result;
        switch (mode) {
            case 0:
                Integer numX = Integer.valueOf(first.altitude);
                Integer numY = Integer.valueOf(second.altitude);
                if (numX.compareTo(numY) == 0) {
                    result = 0;
                    break;
                } else if (numX.compareTo(numY) < 0) {
                    result = sign;
                    break;
                } else {
                    // Any other sign value is returned as is or negated. A sign of 0 therefore
                    // makes every pair equal, and a stable sort keeps the input order.
                    result = sign * (-1);
                    break;
                }
            default:
                Integer numX2 = Integer.valueOf(first.altitude);
                Integer numY2 = Integer.valueOf(second.altitude);
                if (numX2.compareTo(numY2) == 0) {
                    result = 0;
                    break;
                } else if (numX2.compareTo(numY2) < 0) {
                    result = sign;
                    break;
                } else {
                    result = sign * (-1);
                    break;
                }
        }
        return result;
    }

    @Override // java.util.Comparator
    public int compare(Object a, Object b) {
        switch (mode) {
            case 0:
                return compareByKey((FavoriteRecord) a, (FavoriteRecord) b);
            case 1:
                return compareByKey((FavoriteRecord) a, (FavoriteRecord) b);
            default:
                MarkerData first = (MarkerData) a;
                MarkerData second = (MarkerData) b;
                Integer numX = Integer.valueOf(first.altitude);
                Integer numY = Integer.valueOf(second.altitude);
                if (numX.compareTo(numY) == 0) {
                    return 0;
                }
                // Equality was handled just above, so >= here means strictly greater, which
                // matches compareByKey's result for a larger first altitude.
                if (numX.compareTo(numY) >= 0) {
                    return this.sign * (-1);
                }
                return this.sign;
        }
    }
}
