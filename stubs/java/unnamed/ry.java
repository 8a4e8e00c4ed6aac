package unnamed;

/** Stand-in for Compose's Composer.Empty under the name ry.a: the one sentinel, DefaultStyles.defaultStyle. */
public final class ry {
    public static final zr0 a = DefaultStyles.defaultStyle;
}
