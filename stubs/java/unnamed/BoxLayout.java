package unnamed;

/** Stand-in for Compose's boxMeasurePolicy under the name BoxLayout (see LayoutPolicy). */
public final class BoxLayout {
    public static LayoutPolicy measurePolicy(Object alignment, boolean propagateMinConstraints) { return LayoutPolicy.BOX; }
    public static LayoutPolicy rememberBox(Object alignment, boolean propagateMinConstraints) { return LayoutPolicy.BOX; }
}
