package unnamed;

/** Stand-in for Compose's background modifiers under the name f00: i with a brush, j with a colour; s is the ArrowBack icon. */
public final class f00 {
    /**
     * Both give the modifier back unchanged; Compose adds a background element that paints.
     */
    public static Handler2 i(hf1 modifier, Object brush, Object shape, int mask) { return Modifiers.same(modifier); }
    public static Handler2 j(hf1 modifier, long color, Object shape) { return Modifiers.same(modifier); }

    private static final ImageVector back = new ImageVector("ArrowBack");

    /** The Material ArrowBack icon. */
    public static ImageVector s() { return back; }
    /** RectangleShape under the short name Z. */
    public static final Object Z = IconColors.rectangleShape;
    private static ImageVector places;

    /** Icons.Filled.Place. */
    public static ImageVector v() {
        if (places == null) {
            places = new ImageVector("Place");
        }
        return places;
    }
}
