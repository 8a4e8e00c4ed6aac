package unnamed;

/** Stand-in for Kotlin's collectionSizeOrDefault under the name CollectionSizes (see IterableUtils). */
public final class CollectionSizes {
    public static int collectionSizeOrDefault(Iterable items) {
        return IterableUtils.collectionSizeOrDefault(items);
    }
}
