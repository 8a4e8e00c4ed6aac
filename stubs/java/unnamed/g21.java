package unnamed;

/** Stand-in for Compose's scrolling under the name g21: E = rememberScrollState, F = verticalScroll (nothing scrolls). */
public final class g21 {
    /**
     * Null here; Compose returns a remembered ScrollState.
     */
    public static Object E(ExecutionContext composer) {
        return null;
    }

    /**
     * Unchanged modifier; Compose adds scrolling.
     */
    public static Handler2 F(hf1 modifier, Object state, boolean enabled) {
        return Modifiers.same(modifier);
    }

    private static ImageVector map;

    /** Icons.Filled.Map. */
    public static ImageVector u() {
        if (map == null) {
            map = new ImageVector("Map");
        }
        return map;
    }

    private static final ImageVector remove = new ImageVector("RemoveCircle");

    /** Icons.Filled.RemoveCircle. */
    public static ImageVector p() { return remove; }
}
