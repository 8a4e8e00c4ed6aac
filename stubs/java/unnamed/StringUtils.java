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


    /** Kotlin's CharSequence.trim() under the name a0. */
    public static CharSequence a0(String text) {
        return text.strip();
    }
}
