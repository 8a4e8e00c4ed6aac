/*
 * Orders PokelidsEntry items by displayName with String.CASE_INSENSITIVE_ORDER, so "tokyo" and
 * "Tokyo" compare as equal.
 */
package unnamed;

import java.util.Comparator;

/** Kind 23: PokéLids prefectures by name, ignoring case. */
public final class EntryComparator implements Comparator {
    public final int kind;

    public EntryComparator(int kind) {
        this.kind = kind;
    }

    /**
     * Both arguments must be PokelidsEntry, and a null displayName throws NullPointerException.
     */
    @Override
    public int compare(Object a, Object b) {
        return String.CASE_INSENSITIVE_ORDER.compare(((PokelidsEntry) a).displayName, ((PokelidsEntry) b).displayName);
    }
}
