package unnamed;

/** Stand-in for R8-merged Compose helpers under the name xn: c Color(argb), t the PersonAdd icon, w Modifier.layout(measure), m0 a button's label (set when its lambda builds). */
public final class xn {
    private static final ImageVector personAdd = new ImageVector("PersonAdd");
    public static ComposableBlock m0;

    public static long c(long argb) {
        return argb;
    }

    public static ImageVector t() {
        return personAdd;
    }

    /** Modifier.layout(measure): nothing is measured. */
    public static Handler2 w(Object modifier, Object measure) {
        return Modifiers.same(modifier);
    }
}
