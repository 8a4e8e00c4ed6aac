package unnamed;

/** Stand-in for Kotlin's toDoubleOrNull under the name Parsing (see StringNumbers). */
public final class Parsing extends StringNumbers {
}
