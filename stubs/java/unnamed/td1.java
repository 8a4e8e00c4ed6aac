package unnamed;

/** Stand-in for Material icons under the name td1 (C: Groups, D: Schedule, F: ExpandMore, G: Check). */
public final class td1 {
    private static final ImageVector groups = new ImageVector("Groups");
    private static final ImageVector schedule = new ImageVector("Schedule");
    private static final ImageVector expandMore = new ImageVector("ExpandMore");
    private static final ImageVector check = new ImageVector("Check");

    public static ImageVector C() {
        return groups;
    }

    public static ImageVector D() {
        return schedule;
    }

    public static ImageVector F() {
        return expandMore;
    }

    public static ImageVector G() {
        return check;
    }


    /** An unidentified composable that only ScreenContentLambda kind 1 forwards to (no caller makes that kind): it shows nothing. */
    public static void h(EasingFunction content, DataType first, DataType second, DataType third, ExecutionContext composer, int changed) {
    }
}
