package unnamed;

/** Stand-in for Compose's Arrangement.Start under the name Arrangements.START, and the events chips' labels (composable singletons; DashboardContent id 7). */
public final class Arrangements {
    public static final AlignmentValue START = Alignment.horizontalStart;
    public static final ComposableBlock falseChipLabel = new ComposableBlock(-1590453022, new TextLambda("Happening Now", 6), false);
    public static final ComposableBlock trueChipLabel = new ComposableBlock(-1590453023, new TextLambda("Upcoming", 6), false);
}
