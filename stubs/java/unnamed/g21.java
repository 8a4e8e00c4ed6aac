package unnamed;

/** Stand-in for Compose's scrolling under the name g21: E = rememberScrollState, F = verticalScroll (nothing scrolls). */
public final class g21 {
    public static Object E(ExecutionContext composer) {
        return null;
    }

    public static Handler2 F(hf1 modifier, Object state, boolean enabled) {
        return Modifiers.same(modifier);
    }

    private static final ImageVector remove = new ImageVector("RemoveCircle");
    private static final ImageVector map = new ImageVector("Map");

    /** Material icons: RemoveCircle (p) and Map (u). */
    public static ImageVector p() { return remove; }
    public static ImageVector u() { return map; }
}
