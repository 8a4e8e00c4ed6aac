package unnamed;

/** Stand-in for Kotlin's char helpers. */
public final class CharUtils {
    public static String titlecase(char c) {
        return String.valueOf(Character.toTitleCase(c));
    }
}
