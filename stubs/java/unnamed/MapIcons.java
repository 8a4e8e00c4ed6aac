package unnamed;

/** Stand-in for the Material icon getters Place under the name MapIcons (an ImageVector known by its name). */
public final class MapIcons {
    private static ImageVector pin;

    public static ImageVector pin() {
        if (pin == null) {
            pin = new ImageVector("Place");
        }
        return pin;
    }
}
