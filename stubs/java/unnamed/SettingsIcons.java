package unnamed;

/** Stand-in for the Material icon getter SettingsIcons (an ImageVector known by its name). */
public final class SettingsIcons {
    private static ImageVector settingsIcon;

    public static ImageVector settingsIcon() {
        if (settingsIcon == null) {
            settingsIcon = new ImageVector("Settings");
        }
        return settingsIcon;
    }

    private static ImageVector refreshIcon;

    public static ImageVector refresh() {
        if (refreshIcon == null) {
            refreshIcon = new ImageVector("Refresh");
        }
        return refreshIcon;
    }
}
