/*
 * Orders CpLocation entries by name through compareValues, for every kind. A null name sorts
 * before any non-null one, and elements of other types throw ClassCastException.
 */
package unnamed;

import java.util.Comparator;

/** Comparators of the guides' lists, chosen by kind. Kind 14: preset locations by name. */
public final class IndexedComparator implements Comparator {
    public final int kind;

    public IndexedComparator(int kind) {
        this.kind = kind;
    }

    @Override
    public int compare(Object first, Object second) {
        return kotlin.comparisons.ComparisonsKt.compareValues(((CpLocation) first).name, ((CpLocation) second).name);
    }
}
