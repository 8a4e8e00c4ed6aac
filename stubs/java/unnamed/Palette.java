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
    // Compose's empty snapshot-config marker that CurrentConfigHolder starts with
    public static final Palette K = new Palette(0);
    public static final AlignmentValue centerHorizontally = zr0.s;
    public static final AlignmentValue topStart = new AlignmentValue("TopStart");
    public static final AlignmentValue topEnd = new AlignmentValue("TopEnd");
    public static final AlignmentValue bottomEnd = new AlignmentValue("BottomEnd");

    public final int kind;

    public Palette(int kind) {
        this.kind = kind;
    }

    public static final AlignmentValue listAlignment = zr0.p;
    public static final AlignmentValue boxAlignment = zr0.j;
    public static final AlignmentValue verticalCenter = zr0.p;
    /** Arrangement.Start under the type the files give it (TextStyle). */
    public static final TextStyle horizontalStart = new TextStyle("Arrangement.Start", 0f, 0f, 0f, 1f, 1f, 0f, 0f, null, 256);

    /** Brush.linearGradient of the colours (Colors boxes). */
    public static Brush linearGradient(java.util.List colors) {
        return new Brush(colors, 0L, 9187343241974906880L);
    }

    /** Alignment.Top, CenterVertically, Start and CenterHorizontally under more of the files' names. */
    public static final AlignmentValue rowTop = zr0.o;
    public static final AlignmentValue rowCenter = zr0.p;
    public static final AlignmentValue rowPolicy = zr0.p;
    public static final AlignmentValue columnStart = zr0.r;
    public static final AlignmentValue columnAlignment = zr0.r;
    public static final AlignmentValue f = zr0.j;
}
