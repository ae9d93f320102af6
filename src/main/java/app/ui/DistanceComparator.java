/*
 * Orders MarkerData items by straight-line distance from a fixed origin Location, nearest first.
 * compare casts both objects to MarkerData and passes them to compareDistance. compareDistance
 * wraps each item's latitude and longitude in a new Location and compares their distanceTo(origin)
 * values. The mode given to the constructor selects a switch branch, but every branch runs the
 * same steps, so mode does not change the order.
 */
package app.ui;

import android.location.Location;

import java.util.Comparator;

public final class DistanceComparator implements Comparator {
    /**
     * Compara 2 cims segons la distància.
     *
     * @param object0 Primer cim.
     * @param object1 Segon cim.
     * @return int per ordenar la llista.
     */
    public final int compareDistance(final MarkerData object0, final MarkerData object1) {
        // Each path through the switches assigns both locations exactly once before they are read.
        final Location ob1;
        final Location ob2;
        switch (mode) {
            default:
                switch (mode) {
                    default:
                        ob1 = new Location("ob1");
                        ob1.setLatitude(object0.latitude);
                        ob1.setLongitude(object0.longitude);
                        ob2 = new Location("ob2");
                        ob2.setLatitude(object1.latitude);
                        ob2.setLongitude(object1.longitude);
                        break;
                    case 0:
                        ob1 = new Location("ob1");
                        ob1.setLatitude(object0.latitude);
                        ob1.setLongitude(object0.longitude);
                        ob2 = new Location("ob2");
                        ob2.setLatitude(object1.latitude);
                        ob2.setLongitude(object1.longitude);
                        break;
                }
                // distanceTo gives a float that is widened for Double.compare. For example,
                // distances of 500 m and 1200 m give a negative result, so the first item sorts
                // ahead; equal distances give 0.
                return Double.compare(ob1.distanceTo(origin), ob2.distanceTo(origin));
            case 0:
                ob1 = new Location("ob1");
                ob1.setLatitude(object0.latitude);
                ob1.setLongitude(object0.longitude);
                ob2 = new Location("ob2");
                ob2.setLatitude(object1.latitude);
                ob2.setLongitude(object1.longitude);
                return Double.compare(ob1.distanceTo(origin), ob2.distanceTo(origin));
        }
    }

    @Override
    public final int compare(final Object object0, final Object object1) {
        switch (mode) {
            default:
                // A ClassCastException is thrown if either element is not a MarkerData.
                return compareDistance((MarkerData) object0, (MarkerData) object1);
            case 0:
                return compareDistance((MarkerData) object0, (MarkerData) object1);
        }
    }

    /**
     * Origen del comparador.
     */
    public final Location origin;

    /**
     * Indica el tipus de tasca que s'executa.
     */
    public final int mode;

    /**
     * Constructor de la classe.
     *
     * @param origin Origen del comparador.
     * @param mode   Tipus de tasca que s'executa.
     */
    public DistanceComparator(final Location origin, final int mode) {
        // Only the reference to origin is stored, so later changes to that Location object affect
        // later comparisons.
        this.mode = mode;
        this.origin = origin;
    }
}
