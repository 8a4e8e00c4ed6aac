package unnamed;

/** Stand-in for the Material icon getter IconsKt (an ImageVector known by its name). */
public final class IconsKt {
    private static ImageVector publishIcon;

    public static ImageVector publishIcon() {
        if (publishIcon == null) {
            publishIcon = new ImageVector("Publish");
        }
        return publishIcon;
    }}
