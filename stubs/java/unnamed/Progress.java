package unnamed;

/** Stand-in for Material3's CircularProgressIndicator under the name Progress (see zx1). */
public final class Progress {
    public static void spinner(Object modifier, long color, float strokeWidth, long trackColor, int strokeCap, float gap, ExecutionContext composer, int changed, int mask) {
        zx1.a(modifier, color, strokeWidth, trackColor, strokeCap, gap, composer, changed, mask);
    }
}
