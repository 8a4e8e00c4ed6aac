package unnamed;

/** Stand-in for Material3's Icon under the name IconView (see IconKt). */
public final class IconView {
    public static void show(Object icon, String contentDescription, Object modifier, long tint, ExecutionContext composer, int changed, int mask) {
        IconKt.Icon(icon, contentDescription, modifier, tint, composer, changed, mask);
    }
}
