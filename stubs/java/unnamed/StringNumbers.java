package unnamed;

/** Stand-in for Kotlin's String.toDoubleOrNull, handed on to the Kotlin standard library (also DoubleParsing, Parsing). */
public class StringNumbers {
    public static Double toDoubleOrNull(String text) {
        return kotlin.text.StringsKt.toDoubleOrNull(text);
    }
}
