package unnamed;

/** Stand-in for Compose's Icons.Filled.Check under the name CheckIcons. */
public final class CheckIcons {
    private static ImageVector check;

    public static ImageVector check() {
        if (check == null) {
            check = new ImageVector("Filled.Check");
        }
        return check;
    }
}
