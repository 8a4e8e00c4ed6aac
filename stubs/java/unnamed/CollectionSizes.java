package unnamed;

/** Stand-in for Kotlin's collectionSizeOrDefault under the name CollectionSizes (see IterableUtils). */
public final class CollectionSizes extends IterableUtils {
}
