package unnamed;

/** Stand-in for Compose's Image under the name EmptyStateHolder.image: an "image" node with the painter (a resource id); the name also holds composable singletons of the app. */
public final class EmptyStateHolder {
    public static void image(Object painter, hf1 modifier, Object contentDescription, Object alignment, float alpha, ExecutionContext composer, int changed) {
        UiNodes.leaf(composer, "image", modifier).image = painter;
    }


    /**
     * Composable singletons of the app that the files read under this name: the trade card's
     * buttons (buttonLabel: the Copy icon, actionLabel: Delete), the Discord field's placeholder
     * (CaseActionCallback case 10), the live map's view chips (List, Map) and ContentLambda2's two
     * button labels.
     */
    public static final ComposableBlock buttonLabel = new ComposableBlock(-1610010, new CaseActionCallback(29), false);
    public static final ComposableBlock actionLabel = new ComposableBlock(-1610011, new TextBlock("Delete"), false);
    public static final ComposableBlock usernamePlaceholder = new ComposableBlock(-1610012, new CaseActionCallback(10), false);
    public static final ComposableBlock firstOptionLabel = new ComposableBlock(-1610013, new TextBlock("List"), false);
    public static final ComposableBlock firstOptionIcon = new ComposableBlock(-1610014, new IconContent("List", null), false);
    public static final ComposableBlock secondOptionLabel = new ComposableBlock(-1610015, new TextBlock("Map"), false);
    public static final ComposableBlock primaryContent = new ComposableBlock(-1610016, new TextBlock("Open"), false);
    public static final ComposableBlock secondaryContent = new ComposableBlock(-1610017, new TextBlock("Share"), false);
}
