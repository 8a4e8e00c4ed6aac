package unnamed;

/**
 * Stand-in for Compose's shape helpers under the name IconSize: RoundedCornerShape(dp) as rounded,
 * dp, roundedCorner and a; CircleShape as circle, circleShape, shape, DEFAULT and a (see RoundedShape).
 */
public final class IconSize {
    public static final RoundedShape circle = new RoundedShape(50f, true);
    public static final RoundedShape circleShape = circle;
    public static final RoundedShape shape = circle;
    public static final RoundedShape DEFAULT = circle;
    public static final RoundedShape a = circle;

    public static RoundedShape rounded(float corner) { return new RoundedShape(corner, false); }
    public static RoundedShape dp(float corner) { return rounded(corner); }
    public static RoundedShape roundedCorner(float corner) { return rounded(corner); }
    public static RoundedShape a(float corner) { return rounded(corner); }
}
