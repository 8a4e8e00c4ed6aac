package unnamed;

/** Stand-in for Kotlin's collectionSizeOrDefault under the name StringUtilsKt (see IterableUtils). */
public final class StringUtilsKt extends IterableUtils {
}
