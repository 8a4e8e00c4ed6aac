/*
 * Looks both keys up with indexOf on every comparison, so its cost grows with the size of order.
 */
package unnamed;

import java.util.Comparator;
import java.util.List;

/**
 * Orders keys by their place in a fixed list (compareBy { order.indexOf(it) }): mode 0 compares the
 * keys themselves, mode 1 the first of two FlagPairs. A key missing from the list ranks -1, first.
 */
public final class ByIndexComparator implements Comparator {
    public final int mode;
    public final List order;

    public ByIndexComparator(int mode, List order) {
        this.mode = mode;
        this.order = order;
    }

    @Override
    public int compare(Object first, Object second) {
        if (this.mode == 1) {
            first = ((FlagPair) first).first;
            second = ((FlagPair) second).first;
        }
        // With order [B, A], A ranks 1 and B ranks 0, so B sorts first; an absent C ranks -1 and
        // sorts before both, and two absent keys compare equal.
        return Integer.compare(this.order.indexOf(first), this.order.indexOf(second));
    }
}
