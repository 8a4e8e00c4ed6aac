package unnamed;

/** Kotlin's String.toDoubleOrNull under the name DoubleParsing (see StringNumbers). */
public final class DoubleParsing extends StringNumbers {
}
