package unnamed;

/** Stand-in for R8-merged Compose helpers under the name xn: c Color(argb), t the PersonAdd icon, w Modifier.layout(measure), m0 the friend codes' Share button label (CaseActionCallback case 1). */
public final class xn {
    private static final ImageVector personAdd = new ImageVector("PersonAdd");
    public static final ComposableBlock m0 = new ComposableBlock(-1630044, new CaseActionCallback(1), false);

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
