package unnamed;

/** Stand-in for Material's Place icon under the name PinIcons.place. */
public final class PinIcons {
    private static ImageVector place;

    public static ImageVector place() {
        if (place == null) {
            place = new ImageVector("Place");
        }
        return place;
    }
}
