package unnamed;

/** Stand-in for Compose's shape constructors under the name IconSize (see Shapes and Paddings). */
public final class IconSize {
    public static final Paddings circle = Shapes.circle;
    public static final Paddings circleShape = Shapes.circle;
    public static final Paddings DEFAULT = Shapes.DEFAULT;

    /**
     * Each corner constructor here gives padding values of the radius, unlike Compose's
     * RoundedCornerShape, which gives a shape.
     */
    public static Paddings a(float radius) { return Paddings.all(radius); }
    public static Paddings rounded(float radius) { return Paddings.all(radius); }
    public static Paddings roundedCorner(float radius) { return Paddings.all(radius); }
    public static Paddings dp(float radius) { return Paddings.all(radius); }


    /** The trade badge's shape: a fully rounded corner. */
    public static final Paddings shape = Shapes.circle;
    /** CircleShape under the short name a. */
    public static final Paddings a = Shapes.circle;
}
