package unnamed;

/** Stand-in for Kotlin's String.toDoubleOrNull, handed on to the Kotlin standard library. */
public final class StringNumbers {
    private StringNumbers() {
    }

    public static Double toDoubleOrNull(String text) {
        return kotlin.text.StringsKt.toDoubleOrNull(text);
    }
}
