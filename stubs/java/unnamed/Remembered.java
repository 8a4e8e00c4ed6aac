package unnamed;

/** Stand-in for Compose's Composer.Empty under the name Remembered.EMPTY: the one sentinel, DefaultStyles.defaultStyle. */
public final class Remembered {
    public static final Palette EMPTY = DefaultStyles.defaultStyle;
}
