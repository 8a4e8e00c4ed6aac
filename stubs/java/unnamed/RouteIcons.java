package unnamed;

/** Stand-in for Material icon caches and getters under the name RouteIcons (Filled.Route; promoIcon: Redeem). */
public final class RouteIcons {
    public static VectorIcon route;
    private static ImageVector promoIcon;

    public static ImageVector promoIcon() {
        if (promoIcon == null) {
            promoIcon = new ImageVector("Redeem");
        }
        return promoIcon;
    }
}
