package unnamed;

/** Stand-in for Compose's Composer.Empty under the name ComposerDefaults.EMPTY: the one sentinel, DefaultStyles.defaultStyle. */
public final class ComposerDefaults {
    public static final Palette EMPTY = DefaultStyles.defaultStyle;
}
