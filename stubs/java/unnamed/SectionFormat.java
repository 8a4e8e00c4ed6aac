package unnamed;

/** Stand-in for Kotlin's Regex companion under the name SectionFormat: touched before a pattern is built (see SpecialUiSections.FORMAT). */
public final class SectionFormat {
    public static final SectionFormat INSTANCE = new SectionFormat();
}
