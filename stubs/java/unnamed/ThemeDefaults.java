package unnamed;

/** Stand-in for the Material icon getter Route and CardDefaults.cardColors under the name ThemeDefaults. */
public final class ThemeDefaults {
    private static ImageVector routeIcon;

    public static ImageVector routeIcon() {
        if (routeIcon == null) {
            routeIcon = new ImageVector("Route");
        }
        return routeIcon;
    }

    public static CardPalette cardColors(long containerColor, ExecutionContext composer, int changed) {
        return new CardPalette(containerColor);
    }
}
