package unnamed;

/** Stand-in for Compose's composableLambda under the name UiUtils.composableLambda (see ComposableBlock), the sp unit and Coil's AsyncImage. */
public final class UiUtils {
    public static ComposableBlock composableLambda(int key, Object block, ExecutionContext composer) {
        return new ComposableBlock(key, block, true);
    }

    /** The sp text unit (see TextUnits). */
    public static long sp(int value) {
        return TextUnits.sp(value);
    }

    /** Coil's AsyncImage(model, contentDescription, modifier, ...): an "image" node showing the url; nothing is fetched. */
    public static void asyncImage(Object model, String contentDescription, Object modifier, Object placeholder, ExecutionContext composer, int changed, int mask) {
        UiNode node = UiNodes.leaf(composer, "image", modifier);
        node.image = model;
        node.label = contentDescription;
    }
}
