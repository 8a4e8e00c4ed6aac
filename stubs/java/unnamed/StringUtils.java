package unnamed;

/** Stand-in for Kotlin's string helpers (the name holds more of them in other files). */
public class StringUtils {
    /**
     * Java's trim strips characters up to U+0020, while Kotlin's trim strips what
     * Char.isWhitespace accepts.
     */
    public static CharSequence trim(String text) {
        return text.trim();
    }

    public static boolean L(String text) {
        return text.isBlank();
    }

    public static boolean isBlank(CharSequence text) {
        return kotlin.text.StringsKt.isBlank(text);
    }

    /** Kotlin's contains(other, ignoreCase) (handed on to kotlin-stdlib). */
    public static boolean contains(CharSequence text, CharSequence other, boolean ignoreCase) {
        return kotlin.text.StringsKt.contains(text, other, ignoreCase);
    }


    /** Kotlin's CharSequence.trim() under the name a0. */
    public static CharSequence a0(String text) {
        return text.strip();
    }

    /** The parts of text between the delimiters (Kotlin's split, no limit). */
    public static java.util.List split(CharSequence text, String[] delimiters) {
        return kotlin.text.StringsKt.split(text, delimiters, false, 0);
    }

    public static String substringAfter(String text, String delimiter, String missing) {
        return kotlin.text.StringsKt.substringAfter(text, delimiter, missing);
    }

    /** Kotlin's indexOf with its default mask (bit 1 startIndex 0, bit 2 ignoreCase false). */
    public static int indexOf$default(CharSequence text, String other, int startIndex, boolean ignoreCase, int mask) {
        return kotlin.text.StringsKt.indexOf(text, other, (mask & 2) != 0 ? 0 : startIndex, (mask & 4) != 0 ? false : ignoreCase);
    }

    /** Kotlin's startsWith(prefix, ignoreCase). */
    public static boolean startsWithIgnoreCase(String text, String prefix, boolean ignoreCase) {
        return text.regionMatches(ignoreCase, 0, prefix, 0, prefix.length());
    }

    public static String concat(String first, String second) {
        return first + second;
    }

    /** Kotlin's String.equals(other, ignoreCase). */
    public static boolean textEquals(String first, String second, boolean ignoreCase) {
        return first == null ? second == null : ignoreCase ? first.equalsIgnoreCase(second) : first.equals(second);
    }
}
