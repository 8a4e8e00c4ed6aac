package unnamed;

/** Stand-in for Compose's arrangement constants and helpers under the name LayoutDefaults (and the update gate's icon). */
public final class LayoutDefaults {
    public static final AlignmentValue verticalTop = Alignment.verticalTop;
    public static final AlignmentValue horizontalStart = Alignment.horizontalStart;
    private static final ImageVector update = new ImageVector("SystemUpdate");

    public static ImageVector iconVector() {
        return update;
    }

    /** Kotlin's throwIndexOverflow. */
    public static void throwIndexOverflow() {
        throw new ArithmeticException("Index overflow has happened.");
    }
}
