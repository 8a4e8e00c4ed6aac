package unnamed;

/** Stand-in for Kotlin's string helpers under the name ih2: a0 = trim. */
public final class ih2 {
    public static CharSequence a0(String text) {
        return text.trim();
    }

    /** isBlank under the short name L (null counts as blank). */
    public static boolean L(String text) {
        return text == null || text.trim().isEmpty();
    }

    /** Kotlin's endsWith. */
    public static boolean F(String text, String suffix) {
        return text.endsWith(suffix);
    }
}
