package unnamed;

/** Stand-in for Compose's composableLambda under the name UiUtils.composableLambda (see ComposableBlock), the sp unit and Coil's AsyncImage. */
public final class UiUtils {
    /**
     * The composer is ignored here, while Compose's composableLambda remembers the lambda in the
     * composer.
     */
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

    /** MaterialTheme { content }: the theme is not drawn. */
    public static void themed(Object content, ExecutionContext composer, int changed) {
        UiNodes.plain(composer, content);
    }

    /** The watch-filter form's row of a label and its min and max fields ("IV min", "IV max"). */
    public static void LabeledInputPair(String label, String min, Callback onMin, String max, Callback onMax, ExecutionContext composer, int changed) {
        composer.startReplaceGroup(-1540001);
        UiNode row = new UiNode("row");
        composer.startContainer(-1540002, row);
        TextKt.Text(label, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 0);
        cq1.a(min, onMin, null, true, null, new TextBlock(label + " min"), null, null, null, null, null, null, true, 0, 0, null, null, composer, 0, 0, 0);
        cq1.a(max, onMax, null, true, null, new TextBlock(label + " max"), null, null, null, null, null, null, true, 0, 0, null, null, composer, 0, 0, 0);
        composer.end(true);
        composer.endReplaceGroup();
    }

    /** BorderStroke(width, color) (the files' BorderStroke also names spacedBy): a border is not drawn. */
    public static BorderStroke border(float width, long color) {
        return new BorderStroke(width, color);
    }

    private static ImageVector analyticsIcon;

    /** The Analytics icon. */
    public static ImageVector analyticsIcon() {
        if (analyticsIcon == null) {
            analyticsIcon = new ImageVector("Analytics");
        }
        return analyticsIcon;
    }
}
