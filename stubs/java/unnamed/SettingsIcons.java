package unnamed;

/** Stand-in for the Material icon getter SettingsIcons (an ImageVector known by its name). */
public final class SettingsIcons {
    private static ImageVector settingsIcon;

    public static ImageVector settingsIcon() {
        if (settingsIcon == null) {
            settingsIcon = new ImageVector("Settings");
        }
        return settingsIcon;
    }}
