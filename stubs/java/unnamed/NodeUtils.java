package unnamed;

/** Stand-in for the Material icon getter NodeUtils (an ImageVector known by its name). */
public final class NodeUtils {
    private static ImageVector adminIcon;

    public static ImageVector adminIcon() {
        if (adminIcon == null) {
            adminIcon = new ImageVector("AdminPanelSettings");
        }
        return adminIcon;
    }}
