package unnamed;

/** Stand-in for the Material icon getter Map2 (an ImageVector known by its name). */
public final class Map2 {
    private static ImageVector verifyIcon;

    public static ImageVector verifyIcon() {
        if (verifyIcon == null) {
            verifyIcon = new ImageVector("Verified");
        }
        return verifyIcon;
    }

    public static VectorIcon medalIcon;

    /** Compose's align modifier: nothing is laid out, so the modifier stays as it is. */
    public static Handler2 align(hf1 modifier, Object alignment) {
        return Modifiers.same(modifier);
    }

    private static final ImageVector refresh = new ImageVector("Refresh");

    /** The Refresh icon. */
    public static ImageVector e() {
        return refresh;
    }

    public static ImageVector refreshIcon() {
        return refresh;
    }
}
