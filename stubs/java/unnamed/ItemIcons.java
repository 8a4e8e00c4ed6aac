package unnamed;

/** Stand-in for the Material icon getter ItemIcons (an ImageVector known by its name). */
public final class ItemIcons {
    private static ImageVector icon;

    public static ImageVector icon() {
        if (icon == null) {
            icon = new ImageVector("Lock");
        }
        return icon;
    }}
