package unnamed;

/** Stand-in for Kotlin's joinToString under the name Lists (see ListUtils). */
public final class Lists {
    public static String joinToString(Iterable items, String separator, String prefix, String postfix, kotlin.jvm.functions.Function1 transform, int mask) {
        return ListUtils.joinToString(items, separator, prefix, postfix, transform, mask);
    }
}
