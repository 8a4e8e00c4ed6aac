package unnamed;

/** Stand-in for Kotlin's isBlank under the name StringChecks. */
public final class StringChecks {
    public static boolean isBlank(CharSequence text) {
        return kotlin.text.StringsKt.isBlank(text);
    }
}
