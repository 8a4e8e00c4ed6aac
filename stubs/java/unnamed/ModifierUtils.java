package unnamed;

/** Stand-in for Compose's materialize (see wn1) under the name ModifierUtils, and an icon getter. */
public final class ModifierUtils {
    private static ImageVector closeIcon;
    /** The Navigation icon, built on first use by its caller. */
    public static VectorIcon navigationIcon;

    public static Handler2 materialize(ExecutionContext composer, Object modifier) { return Modifiers.same(modifier); }

    public static ImageVector closeIcon() {
        if (closeIcon == null) {
            closeIcon = new ImageVector("Close");
        }
        return closeIcon;
    }


    /** materialize under the name z. */
    public static Handler2 z(ExecutionContext composer, Object modifier) { return Modifiers.same(modifier); }
}
