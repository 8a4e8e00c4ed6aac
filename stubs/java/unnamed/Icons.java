package unnamed;

/** Stand-in for Material3's Icon under the name Icons.icon (see IconKt), and the GroupAdd icon (joinIcon). */
public final class Icons {
    private static ImageVector joinIcon;

    public static void icon(Object icon, String contentDescription, Object modifier, long tint, ExecutionContext composer, int changed, int mask) {
        IconKt.Icon(icon, contentDescription, modifier, tint, composer, changed, mask);
    }

    public static ImageVector joinIcon() {
        if (joinIcon == null) {
            joinIcon = new ImageVector("GroupAdd");
        }
        return joinIcon;
    }
}
