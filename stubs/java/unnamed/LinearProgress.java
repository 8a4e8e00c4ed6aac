package unnamed;

/**
 * Stand-in for Material3's CircularProgressIndicator under the name LinearProgress (indicator,
 * show, a; see zx1): a "progress" node.
 */
public final class LinearProgress {
    public static void indicator(Object modifier, long color, float strokeWidth, long trackColor, int strokeCap, float gap, ExecutionContext composer, int changed, int mask) {
        zx1.a(modifier, color, strokeWidth, trackColor, strokeCap, gap, composer, changed, mask);
    }

    public static void show(Object modifier, long color, float strokeWidth, long trackColor, int strokeCap, float gap, ExecutionContext composer, int changed, int mask) {
        zx1.a(modifier, color, strokeWidth, trackColor, strokeCap, gap, composer, changed, mask);
    }

    public static void a(Object modifier, long color, float strokeWidth, long trackColor, int strokeCap, float gap, ExecutionContext composer, int changed, int mask) {
        zx1.a(modifier, color, strokeWidth, trackColor, strokeCap, gap, composer, changed, mask);
    }
}
