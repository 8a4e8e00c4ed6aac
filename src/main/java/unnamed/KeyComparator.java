/*
 * Casts both arguments to EventData and orders them by start through Kotlin's compareValues, where
 * a null start sorts before any value; anything that is not EventData fails at the cast.
 */
package unnamed;

import java.util.Comparator;

/** Comparators of the app's lists, chosen by kind. Kind 8: events by start date, a missing start first. */
public final class KeyComparator implements Comparator {
    public final int kind;

    public KeyComparator(int kind) {
        this.kind = kind;
    }

    @Override
    public int compare(Object first, Object second) {
        return kotlin.comparisons.ComparisonsKt.compareValues(((EventData) first).start, ((EventData) second).start);
    }
}
