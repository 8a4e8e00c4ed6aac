package unnamed;

/** Stand-in for a Material icon getter under the name StatusIcons.infoIcon (Info). */
public final class StatusIcons {
    private static ImageVector infoIcon;

    public static ImageVector infoIcon() {
        if (infoIcon == null) {
            infoIcon = new ImageVector("Info");
        }
        return infoIcon;
    }
}
