package unnamed;

/**
 * Stand-in for an R8-merged Compose class under the name Palette (constructed with a kind):
 * DefaultStyles.defaultStyle, the Palette of kind 24, is the composer's empty-slot sentinel. The
 * class also holds alignment constants.
 */
public class Palette extends UiTokens implements EmptyMarker {
    public static final AlignmentValue center = zr0.j;
    public static final AlignmentValue centerVertically = zr0.p;
    public static final AlignmentValue start = zr0.r;
    public static final AlignmentValue top = zr0.o;
    // Compose's empty snapshot-config marker that CurrentConfigHolder starts with
    public static final Palette K = new Palette(0);
    // Material3's badge colour (the error colour)
    public static final long badgeColor = 0xFFB3261EL;
    public static final AlignmentValue centerHorizontally = zr0.s;
    public static final AlignmentValue topStart = new AlignmentValue("TopStart");
    public static final AlignmentValue topEnd = new AlignmentValue("TopEnd");
    public static final AlignmentValue bottomEnd = new AlignmentValue("BottomEnd");

    public Palette(int kind) {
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

    /** The settings screen's colours. */
    public static final long dialogContainer = 0xFF1E2433L;
    public static final long cardBackground = 0xFF161B26L;
    public static final long accent = 0xFF4FC3F7L;
    public static final long positive = 0xFF66BB6AL;
    public static final long secondaryText = 0xFF9AA0A6L;
    public static final long iconTint = 0xFFB0BEC5L;
    /** Alignment.TopEnd (f) and TopEnd for BoxScope.align (h). */
    public static final AlignmentValue f = new AlignmentValue("TopEnd");
    public static final AlignmentValue h = f;

    /** Brush.verticalGradient of the colours (bv boxes). */
    public static GradientFill m(java.util.List colors) {
        return new GradientFill(colors);
    }
    /** The power-up calculator's colours: secondary text, card surface and card border. */
    public static final long SECONDARY_TEXT = 0xFF9AA4B2L;
    public static final long CARD = 0xFF1B2230L;
    public static final long BORDER = 0xFF2E3A4EL;
    public static final AlignmentValue startHorizontally = zr0.r;

    /** Alignments of the guides' rows, columns, chips and avatars. */
    public static final AlignmentValue startAlignment = zr0.r, rowAlignment = zr0.p, bulletRowAlignment = zr0.o, chipAlignment = zr0.j, avatarAlignment = zr0.j;

    /** The column alignment of IndexedItemContent's record rows (Alignment.Start). */
    public static final AlignmentValue primary = zr0.r;

    /** Alignment.CenterHorizontally under the type the files give it here (TextStyle). */
    public static final TextStyle s = new TextStyle("CenterHorizontally", 0f, 0f, 0f, 1f, 1f, 0f, 0f, null, 256);

    public static final AlignmentValue rowCenter = zr0.p;

    /** Alignment.Top, CenterVertically and Start under more of the files' names. */
    public static final AlignmentValue rowTop = zr0.o;
    public static final AlignmentValue rowPolicy = zr0.p;
    public static final AlignmentValue columnStart = zr0.r;
    public static final AlignmentValue columnAlignment = zr0.r;
}
