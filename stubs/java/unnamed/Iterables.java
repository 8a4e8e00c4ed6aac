package unnamed;

/** Stand-in for Kotlin's joinToString under the name Iterables (see CollectionsKt). */
public final class Iterables {
    public static String joinToString(Iterable items, CharSequence separator, CharSequence prefix, CharSequence postfix, Object transform, int mask) {
        return CollectionsKt.joinToString(items, separator, prefix, postfix, transform, mask);
    }
}
