package unnamed;

/** Stand-in for Material3's Icon under the name zv0.a (see IconKt). */
public final class zv0 {
    public static void a(Object icon, String contentDescription, Object modifier, long tint, ExecutionContext composer, int changed, int mask) {
        IconKt.Icon(icon, contentDescription, modifier, tint, composer, changed, mask);
    }
}
