package unnamed;

import java.util.List;

/** Stand-in for Kotlin's string helpers under the name StringOps (kotlin-stdlib's own). */
public final class StringOps {
    public static String take(String text, int count) {
        return kotlin.text.StringsKt.take(text, count);
    }

    /** chunked(4): runs of four characters. */
    public static List chunk(String text) {
        return kotlin.text.StringsKt.chunked(text, 4);
    }

    public static CharSequence trim(String text) {
        return kotlin.text.StringsKt.trim((CharSequence) text);
    }
}
