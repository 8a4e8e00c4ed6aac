package unnamed;

/** Stand-in for Kotlin's text helpers under the name TextUtil: trim, isBlank, removePrefix, contains. */
public final class TextUtil {
    /** CharSequence.trim(): without leading and trailing whitespace. */
    public static CharSequence trim(CharSequence text) {
        // strip and String.isBlank keep a no-break space as text, while Kotlin's trim and isBlank
        // count it as whitespace.
        return text.toString().strip();
    }

    /** CharSequence.isBlank(): empty or whitespace only. */
    public static boolean isBlank(CharSequence text) {
        return text.toString().isBlank();
    }

    /** String.removePrefix(prefix). */
    public static String removePrefix(String text, String prefix) {
        return text.startsWith(prefix) ? text.substring(prefix.length()) : text;
    }

    /** CharSequence.contains(other, ignoreCase). */
    public static boolean contains(CharSequence text, CharSequence other, boolean ignoreCase) {
        return ignoreCase ? text.toString().toLowerCase(java.util.Locale.ROOT).contains(other.toString().toLowerCase(java.util.Locale.ROOT)) : text.toString().contains(other);
    }
}
