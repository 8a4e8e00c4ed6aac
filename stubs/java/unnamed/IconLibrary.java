package unnamed;

/** Stand-in for a Material icon getter under the name IconLibrary.publishIcon (Publish; also IconsKt). */
public class IconLibrary {
    private static ImageVector publishIcon;

    public static ImageVector publishIcon() {
        if (publishIcon == null) {
            publishIcon = new ImageVector("Publish");
        }
        return publishIcon;
    }
}
