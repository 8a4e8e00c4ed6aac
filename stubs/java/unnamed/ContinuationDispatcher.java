package unnamed;

/** Stand-in for Material icon caches and getters under the name ContinuationDispatcher, and Compose's DpSize (pack). */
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

    public static VectorIcon fireIcon;
    private static ImageVector rocketIcon;

    public static ImageVector rocketIcon() {
        if (rocketIcon == null) {
            rocketIcon = new ImageVector("RocketLaunch");
        }
        return rocketIcon;
    }

    private static ImageVector checkCircleIcon;

    public static ImageVector checkCircle() {
        if (checkCircleIcon == null) {
            checkCircleIcon = new ImageVector("CheckCircle");
        }
        return checkCircleIcon;
    }

    /** A DpSize: width in the high 32 bits, height in the low 32, as float bits. */
    public static long pack(float width, float height) {
        return ((long) Float.floatToRawIntBits(width) << 32) | (Float.floatToRawIntBits(height) & 0xFFFFFFFFL);
    }

    public static ImageVector copyIcon() {
        return copy();
    }

    /** Modifier.aspectRatio(ratio): nothing is sized. */
    public static Handler2 aspectRatio(Object modifier, float ratio) {
        // Compose's aspectRatio adds a layout element to the chain, while this returns the
        // modifier unchanged.
        return Modifiers.same(modifier);
    }
}
