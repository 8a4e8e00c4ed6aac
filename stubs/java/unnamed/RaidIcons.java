package unnamed;

/** Stand-in for the Material icon getters Bolt under the name RaidIcons (an ImageVector known by its name). */
public final class RaidIcons {
    private static ImageVector raid;

    public static ImageVector raid() {
        if (raid == null) {
            raid = new ImageVector("Bolt");
        }
        return raid;
    }
}
