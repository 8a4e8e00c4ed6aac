package unnamed;

/** Stand-in for Compose's boxMeasurePolicy under the name fo.c (see LayoutPolicy). */
public final class fo {
    public static LayoutPolicy c(Object alignment, boolean propagateMinConstraints) { return LayoutPolicy.BOX; }
}
