package unnamed;

import java.util.Objects;

/** Stand-in for Kotlin's array helpers. */
public final class ArrayUtils {
    public static boolean contains(Object[] array, Object element) {
        for (Object item : array) {
            if (Objects.equals(item, element)) {
                return true;
            }
        }
        return false;
    }

    /** Kotlin's arrayListOf(elements). */
    public static java.util.ArrayList toArrayList(Object[] elements) {
        return new java.util.ArrayList(java.util.Arrays.asList(elements));
    }
}
