package unnamed;

import java.util.Collection;

/** Stand-in for Kotlin's collectionSizeOrDefault (also StringUtilsKt, CollectionSizes). */
public class IterableUtils {
    public static int collectionSizeOrDefault(Iterable items) {
        // The default is fixed at 10, where Kotlin's version takes it as an argument.
        return items instanceof Collection ? ((Collection) items).size() : 10;
    }

    public static int sizeOrDefault(Iterable items) {
        return collectionSizeOrDefault(items);
    }
}
