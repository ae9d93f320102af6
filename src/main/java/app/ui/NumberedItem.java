/*
 * Sorts items by number read as an integer, so "9" comes before "10". A number that is not an
 * integer throws NumberFormatException during the comparison.
 */
package app.ui;

public final class NumberedItem implements Comparable {
    public final String number;
    public final String label;

    public NumberedItem(String label, String number) {
        this.label = label;
        this.number = number;
    }

    @Override // java.lang.Comparable
    public int compareTo(Object obj) {
        NumberedItem other = (NumberedItem) obj;
        return Integer.valueOf(this.number).compareTo(Integer.valueOf(other.number));
    }
}
