package unnamed;

/** Stand-in for the Material icon getter Visibility (icon: an ImageVector known by its name). */
public final class Visibility {
    private static final ImageVector visibility = new ImageVector("Visibility");

    public static ImageVector visibilityIcon() {
        return visibility;
    }

    public static ImageVector icon() {
        return visibility;
    }
}
