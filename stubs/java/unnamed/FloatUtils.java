package unnamed;

/** Stand-in for Material icon getters under the name FloatUtils: icon (Badge), deleteIcon (Delete). */
public final class FloatUtils {
    private static ImageVector icon;
    private static ImageVector deleteIcon;

    public static ImageVector icon() {
        if (icon == null) {
            icon = new ImageVector("Badge");
        }
        return icon;
    }

    public static ImageVector deleteIcon() {
        if (deleteIcon == null) {
            deleteIcon = new ImageVector("Delete");
        }
        return deleteIcon;
    }
}
