package unnamed;

/** Stand-in for Kotlin's contains(other, ignoreCase) under the name StringSearch. */
public final class StringSearch {
    public static boolean contains(CharSequence text, CharSequence other, boolean ignoreCase) {
        return kotlin.text.StringsKt.contains(text, other, ignoreCase);
    }
}
