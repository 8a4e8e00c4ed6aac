package unnamed;

/** Stand-in for Compose's arrangement constants under the name Alignment, and an icon getter (updateIcon). */
public final class Alignment {
    public static final AlignmentValue horizontalStart = new AlignmentValue("Arrangement.Start");
    public static final AlignmentValue verticalTop = new AlignmentValue("Arrangement.Top");

    private static ImageVector updateIcon;

    public static ImageVector updateIcon() {
        if (updateIcon == null) {
            updateIcon = new ImageVector("SystemUpdate");
        }
        return updateIcon;
    }

    public static final AlignmentValue TopStart = new AlignmentValue("Arrangement.Start");
    public static final AlignmentValue CenterEnd = new AlignmentValue("Arrangement.Top");

    /** Kotlin's listOf. */
    public static java.util.List listOf(Object... items) {
        return java.util.Arrays.asList(items);
    }

    public static final AlignmentValue rowStart = horizontalStart;
    public static final AlignmentValue columnTop = verticalTop;

    /** Arrangement.Center under the short name c. */
    public static final AlignmentValue c = new AlignmentValue("Arrangement.Center");
}
