package unnamed;

/** Stand-in for Material icon caches and getters under the name ContinuationDispatcher. */
public final class ContinuationDispatcher {
    public static ImageVector menuIcon;
    public static ImageVector accountCircleIcon;
    private static ImageVector copyIcon;

    public static ImageVector copy() {
        if (copyIcon == null) {
            copyIcon = new ImageVector("ContentCopy");
        }
        return copyIcon;
    }

    public static ImageVector copyIcon() {
        return copy();
    }

    private static ImageVector checkCircleIcon;

    public static ImageVector checkCircle() {
        if (checkCircleIcon == null) {
            checkCircleIcon = new ImageVector("CheckCircle");
        }
        return checkCircleIcon;
    }
}
