package unnamed;

/**
 * Stand-in for an R8-merged library class under the name td1: Material icons C, D, F, G (an
 * ImageVector known by its name), and h, an unidentified composable that only ScreenContentLambda
 * kind 1 forwards to (no caller makes that kind): it shows nothing.
 */
public final class td1 {
    private static final ImageVector label = new ImageVector("Label");
    private static final ImageVector shield = new ImageVector("Shield");
    private static final ImageVector expandMore = new ImageVector("ExpandMore");
    private static final ImageVector check = new ImageVector("Check");

    public static ImageVector C() { return label; }
    public static ImageVector D() { return shield; }
    public static ImageVector F() { return expandMore; }
    public static ImageVector G() { return check; }

    public static void h(EasingFunction content, DataType first, DataType second, DataType third, ExecutionContext composer, int changed) {
    }
}
