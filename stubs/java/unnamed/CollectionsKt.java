package unnamed;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Comparator;
import java.util.List;

import kotlin.jvm.functions.Function1;

/**
 * Stand-in for Kotlin's collection functions under the name CollectionsKt, in the argument orders
 * the files call them with; the work is handed on to kotlin-stdlib's CollectionsKt.
 */
public class CollectionsKt {
    public static List sortedWith(Iterable items, Comparator comparator) {
        return kotlin.collections.CollectionsKt.sortedWith(items, comparator);
    }

    public static List sorted(Iterable items) {
        return kotlin.collections.CollectionsKt.sorted(items);
    }

    public static List toList(Iterable items) {
        return kotlin.collections.CollectionsKt.toList(items);
    }

    /** All but the first count elements. */
    public static List drop(int count, Iterable items) {
        return kotlin.collections.CollectionsKt.drop(items, count);
    }

    public static List take(Iterable items, int count) {
        return kotlin.collections.CollectionsKt.take(items, count);
    }

    public static Object getOrNull(int index, List list) {
        return kotlin.collections.CollectionsKt.getOrNull(list, index);
    }

    public static Object firstOrNull(List list) {
        return kotlin.collections.CollectionsKt.firstOrNull(list);
    }

    public static Object lastOrNull(List list) {
        return kotlin.collections.CollectionsKt.lastOrNull(list);
    }

    /** first followed by second: the elements of a collection, or second itself. */
    public static ArrayList plus(Collection first, Object second) {
        ArrayList result = new ArrayList(first);
        // An Iterable second is always spread into its elements, unlike Kotlin's plus(element),
        // which adds a list as one item, so a list of lists grows by the inner items here.
        if (second instanceof Iterable) {
            for (Object item : (Iterable) second) {
                result.add(item);
            }
        } else {
            result.add(second);
        }
        return result;
    }

    /**
     * joinToString with Kotlin's default mask: bit 0 separator (", "), bit 1 prefix, bit 2 postfix,
     * bits 3-4 limit, bit 5 transform.
     */
    public static String joinToString(Iterable items, CharSequence separator, CharSequence prefix, CharSequence postfix, Object transform, int mask) {
        return kotlin.collections.CollectionsKt.joinToString(items,
                (mask & 1) != 0 ? ", " : separator,
                (mask & 2) != 0 ? "" : prefix,
                (mask & 4) != 0 ? "" : postfix,
                -1, "...", (mask & 32) != 0 ? null : (Function1) transform);
    }
}
