package unnamed;

/** Stand-in for Compose's boxMeasurePolicy under the name fo.c (see LayoutPolicy). */
public final class fo {
    /**
     * Alignment and propagateMinConstraints are ignored; Compose builds a policy that uses both.
     */
    public static LayoutPolicy c(Object alignment, boolean propagateMinConstraints) { return LayoutPolicy.BOX; }

    /** Box(modifier) without content. */
    public static void a(Object modifier, ExecutionContext composer, int changed) {
        UiNodes.leaf(composer, "box", modifier);
    }
}
