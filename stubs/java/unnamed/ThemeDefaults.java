package unnamed;

/** Stand-in for the Material icon getter Route and CardDefaults.cardColors (see LayoutHelpers) under the name ThemeDefaults. */
public final class ThemeDefaults extends LayoutHelpers {
    private static ImageVector routeIcon;

    public static ImageVector routeIcon() {
        if (routeIcon == null) {
            routeIcon = new ImageVector("Route");
        }
        return routeIcon;
    }
}
