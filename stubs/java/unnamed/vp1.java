package unnamed;

/** Stand-in for Compose's sp text unit under the name vp1.r: the size, kept as a long. */
public final class vp1 {
    public static long r(int value) {
        return value;
    }

    /** sp of a Double. */
    public static long q(double value) {
        return (long) value;
    }

    /** Coil's AsyncImage(model, contentDescription, modifier, ...) under the short name a (see UiUtils.asyncImage). */
    public static void a(Object model, String contentDescription, Object modifier, Object placeholder, ExecutionContext composer, int changed, int mask) {
        UiUtils.asyncImage(model, contentDescription, modifier, placeholder, composer, changed, mask);
    }
}
