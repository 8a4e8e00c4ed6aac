package unnamed;

/** Stand-in for Kotlin's string helpers (the name holds more of them in other files). */
public final class StringUtils {
    public static CharSequence trim(String text) {
        return text.trim();
    }

    public static boolean L(String text) {
        return text.isBlank();
    }

    public static boolean isBlank(String text) {
        return text.isBlank();
    }

    /** Kotlin's contains(other, ignoreCase) (handed on to kotlin-stdlib). */
    public static boolean contains(String text, String other, boolean ignoreCase) {
        return kotlin.text.StringsKt.contains(text, other, ignoreCase);
    }

    /** Kotlin's startsWith(prefix, ignoreCase). */
    public static boolean startsWithIgnoreCase(String text, String prefix, boolean ignoreCase) {
        return text.regionMatches(ignoreCase, 0, prefix, 0, prefix.length());
    }

    /** Kotlin's String.equals(other, ignoreCase). */
    public static boolean textEquals(String first, String second, boolean ignoreCase) {
        return first == null ? second == null : ignoreCase ? first.equalsIgnoreCase(second) : first.equals(second);
    }
}
