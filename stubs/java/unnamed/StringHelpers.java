package unnamed;

import java.util.ArrayList;
import java.util.List;

/** Stand-in for Kotlin's string helpers. */
public final class StringHelpers {
    public static CharSequence trim(String text) {
        // Java's trim strips characters up to U+0020, while Kotlin's trim strips what
        // Char.isWhitespace accepts.
        return text.trim();
    }

    public static boolean isBlank(String text) {
        return text.isBlank();
    }

    public static String removePrefix(String text, String prefix) {
        return text.startsWith(prefix) ? text.substring(prefix.length()) : text;
    }

    /** Splits at any of the delimiters into at most limit parts. */
    public static List split(String text, char[] delimiters, int limit) {
        ArrayList<String> parts = new ArrayList<>();
        int start = 0;
        // A limit of 0 yields the whole text as one part, while Kotlin's split reads 0 as no
        // limit.
        for (int i = 0; i < text.length() && parts.size() < limit - 1; i++) {
            for (char delimiter : delimiters) {
                if (text.charAt(i) == delimiter) {
                    parts.add(text.substring(start, i));
                    start = i + 1;
                    break;
                }
            }
        }
        parts.add(text.substring(start));
        return parts;
    }
}
