package unnamed;

/** Stand-in for Kotlin's joinToString under the name Iterables (kotlin-stdlib's own; mask 62: only the separator is given). */
public final class Iterables {
    public static String joinToString(Iterable items, CharSequence separator, CharSequence prefix, CharSequence postfix, Object transform, int mask) {
        return kotlin.collections.CollectionsKt.joinToString(items, separator, prefix == null ? "" : prefix, postfix == null ? "" : postfix, -1, "...", null);
    }
}
