package unnamed;

/**
 * Stand-in for an R8-merged Compose class under the name Palette (constructed with a kind):
 * DefaultStyles.defaultStyle, the Palette of kind 24, is the composer's empty-slot sentinel. The
 * class also holds alignment constants.
 */
public class Palette extends zr0 {
    public static final AlignmentValue center = zr0.j;
    public static final AlignmentValue centerVertically = zr0.p;
    public static final AlignmentValue start = zr0.r;
    public static final AlignmentValue top = zr0.o;

    public final int kind;

    public Palette(int kind) {
        this.kind = kind;
    }

    public static final AlignmentValue columnAlignment = zr0.r;
    public static final AlignmentValue listAlignment = zr0.p;
    public static final AlignmentValue boxAlignment = zr0.j;
}
