package unnamed;

/** Stand-in for Compose's Composer.Empty under the name Slots.EMPTY: the one sentinel, DefaultStyles.defaultStyle. */
public final class Slots {
    public static final Palette EMPTY = DefaultStyles.defaultStyle;
}
