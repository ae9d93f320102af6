/*
 * Pairs a name with an integer rank; natural ordering compares names with String.compareTo only,
 * so sorting ignores rank.
 */
package app.ui;

public final class NameRank implements Comparable {
    public final String name;
    public final int rank;

    @Override
    public final int compareTo(Object obj) {
        return this.name.compareTo(((NameRank) obj).name);
    }

    public NameRank(String str, int i) {
        this.name = str;
        this.rank = i;
    }

    public final int getRank() {
        return this.rank;
    }

    public final String getName() {
        return this.name;
    }
}
