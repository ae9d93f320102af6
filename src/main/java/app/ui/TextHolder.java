/*
 * Holds one mutable string, starting as '0', read and replaced through its accessors.
 */
package app.ui;

public final class TextHolder {
    public String value = "0";

    public final String getValue() {
        return this.value;
    }

    public final void setValue(String str) {
        this.value = str;
    }
}
