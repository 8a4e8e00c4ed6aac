package unnamed;

/** Stand-in for the Material icon getter MiscIcons (an ImageVector known by its name). */
public final class MiscIcons {
    private static ImageVector icon;

    public static ImageVector get() {
        if (icon == null) {
            icon = new ImageVector("Info");
        }
        return icon;
    }}
