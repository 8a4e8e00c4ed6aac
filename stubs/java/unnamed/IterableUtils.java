package unnamed;

import java.util.Collection;

/** Stand-in for Kotlin's collectionSizeOrDefault. */
public final class IterableUtils {
    public static int collectionSizeOrDefault(Iterable items) {
        return items instanceof Collection ? ((Collection) items).size() : 10;
    }

    public static int sizeOrDefault(Iterable items) {
        return collectionSizeOrDefault(items);
    }
}
