package unnamed;

/** Stand-in for Kotlin's char helpers. */
public final class CharUtils {
    public static String titlecase(char c) {
        // Always one character here; Kotlin's titlecase can give more, such as "Ss" for "ß".
        return String.valueOf(Character.toTitleCase(c));
    }

    /** Kotlin's CharArray.contains. */
    public static boolean contains(char[] chars, char c) {
        return kotlin.collections.ArraysKt.contains(chars, c);
    }
}
