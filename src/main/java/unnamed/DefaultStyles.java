package unnamed;

/**
 * Compose's remember sentinel holder (defaultStyle, a). The sentinel is a Palette, a subclass of
 * this class (through zr0), as GuideCatalog reads it as Palette.defaultStyle typed DefaultStyles.
 * The name also holds the alignments and the vertical gradient GuideCatalog takes from it.
 */
public class DefaultStyles {
    /**
     * A single shared instance, created once when the class loads.
     */
    public static final Palette defaultStyle = new Palette(24);
    public static final Palette a = defaultStyle;

    public static final AlignmentValue start = zr0.r;
    public static final AlignmentValue center = zr0.j;
    public static final AlignmentValue centerVertically = zr0.p;
    public static final AlignmentValue rowTop = zr0.o;
    public static final AlignmentValue topEnd = new AlignmentValue("TopEnd");

    public static GradientBrush verticalGradient(java.util.List colors) {
        return new GradientBrush(colors, 0L, 9187343241974906880L);
    }
}
