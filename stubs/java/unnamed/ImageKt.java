package unnamed;

/** Stand-in for Material3's Icon under the name ImageKt.icon (see IconKt). */
public final class ImageKt {
    public static void icon(Object icon, String contentDescription, Object modifier, long tint, ExecutionContext composer, int changed, int mask) {
        IconKt.Icon(icon, contentDescription, modifier, tint, composer, changed, mask);
    }

    /**
     * Image here makes the same icon node as Icon, unlike Compose's Image, which draws without a
     * default tint.
     */
    public static void Image(Object icon, String contentDescription, Object modifier, long tint, ExecutionContext composer, int changed, int mask) {
        IconKt.Icon(icon, contentDescription, modifier, tint, composer, changed, mask);
    }


    public static void Icon(Object icon, String contentDescription, Object modifier, long tint, ExecutionContext composer, int changed, int mask) {
        IconKt.Icon(icon, contentDescription, modifier, tint, composer, changed, mask);
    }

    /** Icon under the short name a. */
    public static void a(Object icon, String contentDescription, Object modifier, long tint, ExecutionContext composer, int changed, int mask) {
        IconKt.Icon(icon, contentDescription, modifier, tint, composer, changed, mask);
    }
}
