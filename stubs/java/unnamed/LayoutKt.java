package unnamed;

/** Stand-in for Compose's Box (box) and its measure policy under the name LayoutKt. */
public final class LayoutKt {
    /**
     * The alignment and propagateMinConstraints are ignored, where Compose's Box policy depends on
     * both.
     */
    public static LayoutPolicy boxMeasurePolicy(Object alignment, boolean propagateMinConstraints) { return LayoutPolicy.BOX; }

    public static void box(hf1 modifier, ExecutionContext composer, int changed) {
        UiNodes.leaf(composer, "box", modifier);
    }
}
