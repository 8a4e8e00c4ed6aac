package unnamed;

/** Stand-in for Kotlin's toDoubleOrNull under the name Parsing (kotlin-stdlib's own). */
public final class Parsing {
    public static Double toDoubleOrNull(String text) {
        return kotlin.text.StringsKt.toDoubleOrNull(text);
    }
}
