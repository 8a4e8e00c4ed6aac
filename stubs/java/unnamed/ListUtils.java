package unnamed;

import java.util.ArrayList;
import java.util.List;

import kotlin.jvm.functions.Function1;

/** Stand-in for Kotlin's list helpers. */
public final class ListUtils {
    public static List plus(List first, List second) {
        return CollectionUtils.plus(first, second);
    }

    /** Appends each item through transform, one per line (the Kotlin default-argument form). */
    public static StringBuilder joinTo(List list, StringBuilder out, Function1 transform, int defaults) {
        // defaults is ignored and items are always split by a line break, whereas Kotlin's joinTo
        // uses ", " unless it is given a separator.
        for (int i = 0; i < list.size(); i++) {
            if (i > 0) {
                out.append('\n');
            }
            out.append(transform.invoke(list.get(i)));
        }
        return out;
    }

    /** list + element. */
    public static List plus(List list, Object element) {
        ArrayList result = new ArrayList(list);
        result.add(element);
        return result;
    }

    /** The first n items (all when fewer). */
    public static List take(List list, int n) {
        return kotlin.collections.CollectionsKt.take(list, n);
    }

    public static Object firstOrNull(List list) {
        return list.isEmpty() ? null : list.get(0);
    }

    /** Kotlin's joinToString(separator, prefix, postfix, limit, truncated, transform) in its default-argument form. */
    public static String joinToString(Iterable items, String separator, String prefix, String postfix, Function1 transform, int mask) {
        return CollectionsKt.joinToString(items, separator, prefix, postfix, transform, mask);
    }

    /** listOf over an array. */
    public static List listOf(Object[] items) {
        return java.util.Arrays.asList(items);
    }

    /** Kotlin's take(n) under the name limit. */
    public static List limit(List list, int n) {
        return take(list, n);
    }
}
