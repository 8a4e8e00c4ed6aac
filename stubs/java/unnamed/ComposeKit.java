package unnamed;

/** Stand-in for Compose's composableLambda (see ComposableBlock), BorderStroke and LazyColumn under the name ComposeKit. */
public final class ComposeKit {
    public static ComposableBlock composableLambda(int key, Object block, ExecutionContext composer) {
        return new ComposableBlock(key, block, true);
    }

    /** BorderStroke(width, color): a border is not drawn. */
    public static BorderStrokeValue border(float width, long color) {
        return new BorderStrokeValue(width, color);
    }

    /** LazyColumn (see ComposeContext). */
    public static void lazyColumn(int changed, int mask, Object state, Object horizontalAlignment, Object verticalArrangement, ExecutionContext composer, Object flingBehavior, Object content, Object beyondBounds, Object modifier, Object contentPadding, boolean reverseLayout) {
        ComposeContext.lazyColumn(composer, modifier, content);
    }
}
