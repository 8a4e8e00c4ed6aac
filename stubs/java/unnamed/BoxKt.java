package unnamed;

/** Stand-in for Compose's rowMeasurePolicy under the name BoxKt.measurePolicy (see LayoutPolicy), and Box / Row as containers. */
public final class BoxKt {
    /**
     * Arrangement and alignment are ignored; Compose's rowMeasurePolicy builds its policy from
     * them.
     */
    public static LayoutPolicy measurePolicy(Object arrangement, Object alignment, ExecutionContext composer, int changed) { return LayoutPolicy.ROW; }

    public static LayoutPolicy rowPolicy(Object arrangement, Object alignment, ExecutionContext composer, int changed) { return LayoutPolicy.ROW; }

    /** Box(modifier) { content } and Row(modifier) { content }: a "box" or "row" node holding the content. */
    public static void box(Object modifier, Object content, ExecutionContext composer) {
        UiNodes.container(composer, -1760001, "box", modifier, content);
    }

    public static void row(Object modifier, Object content, ExecutionContext composer) {
        UiNodes.container(composer, -1760002, "row", modifier, content);
    }

    public static LayoutPolicy boxMeasurePolicy(Object alignment, boolean propagateMinConstraints) {
        return LayoutPolicy.BOX;
    }
}
