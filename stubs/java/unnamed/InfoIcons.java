package unnamed;

/** Stand-in for the Material icon getter InfoIcons.infoIcon (Info: an ImageVector known by its name). */
public class InfoIcons {
    private static final ImageVector info = new ImageVector("Info");

    public static ImageVector infoIcon() { return info; }
}
