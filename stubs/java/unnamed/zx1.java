package unnamed;

/** Stand-in for Material3's CircularProgressIndicator under the name zx1.a: a "progress" node. */
public final class zx1 {
    public static void a(Object modifier, long color, float strokeWidth, long trackColor, int strokeCap, float gap, ExecutionContext composer, int changed, int mask) {
        UiNodes.leaf(composer, "progress", modifier);
    }
}
