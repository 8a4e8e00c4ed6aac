package unnamed;

/** Stand-in for the Material icon getters Place under the name MapIcons (an ImageVector known by its name). */
public final class MapIcons {
    public static ImageVector pin() {
        return PinIcons.place();
    }
}
