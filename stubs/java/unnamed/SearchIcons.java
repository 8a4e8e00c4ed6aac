package unnamed;

/** Stand-in for the Material icon getter SearchIcons (an ImageVector known by its name). */
public final class SearchIcons {
    private static ImageVector icon;

    public static ImageVector get() {
        if (icon == null) {
            icon = new ImageVector("Search");
        }
        return icon;
    }}
