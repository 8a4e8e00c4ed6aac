package unnamed;

/** Stand-in for Compose's Image under the name EmptyStateHolder.image: an "image" node with the painter (a resource id); the name also holds composable singletons of the app. */
public final class EmptyStateHolder {
    public static void image(Object painter, hf1 modifier, Object contentDescription, Object alignment, float alpha, ExecutionContext composer, int changed) {
        UiNodes.leaf(composer, "image", modifier).image = painter;
    }

    /** Color(argb) under the name colorOf. */
    public static long colorOf(long argb) {
        return argb;
    }
    /** Compose's Color(argb): a colour as the long the files pass around. */
    public static long c(long argb) {
        return argb;
    }

    public static long color(long argb) {
        return argb;
    }

    /** The record card's buttons: open the place in a maps app (launchContent), open the record's link (secondaryContent). */
    public static final ComposableBlock launchContent = new ComposableBlock(-1610001, new IconContent("Map", "Open in Maps"), false);
    public static final ComposableBlock secondaryContent = new ComposableBlock(-1610002, new IconContent("OpenInNew", "Open link"), false);

    /**
     * More composable singletons of the app read under this name: the trade card's buttons
     * (buttonLabel: the Copy icon, actionLabel: Delete), the Discord field's placeholder
     * (CaseActionCallback case 10), the live map's view chips (List, Map), and ContentLambda2's
     * first button (primaryContent, the record card's launchContent).
     */
    public static final ComposableBlock buttonLabel = new ComposableBlock(-1630010, new CaseActionCallback(29), false);
    public static final ComposableBlock actionLabel = new ComposableBlock(-1630011, new TextBlock("Delete"), false);
    public static final ComposableBlock usernamePlaceholder = new ComposableBlock(-1630012, new CaseActionCallback(10), false);
    public static final ComposableBlock firstOptionLabel = new ComposableBlock(-1630013, new TextBlock("List"), false);
    public static final ComposableBlock firstOptionIcon = new ComposableBlock(-1630014, new IconContent("List", null), false);
    public static final ComposableBlock secondOptionLabel = new ComposableBlock(-1630015, new TextBlock("Map"), false);
    public static final ComposableBlock primaryContent = launchContent;
}
