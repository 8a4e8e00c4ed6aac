package unnamed;

/** Stand-in for Compose's columnMeasurePolicy under the name Button.measurePolicy (see LayoutPolicy). */
public final class Button {
    public static LayoutPolicy measurePolicy(Object arrangement, Object alignment, ExecutionContext composer, int changed) { return LayoutPolicy.COLUMN; }

    public static LayoutPolicy outlinedButtonColors(Object arrangement, Object alignment, ExecutionContext composer, int changed) { return LayoutPolicy.COLUMN; }

    public static LayoutPolicy colors(Object arrangement, Object alignment, ExecutionContext composer, int changed) { return LayoutPolicy.COLUMN; }
    public static LayoutPolicy columnPolicy(Object arrangement, Object alignment, ExecutionContext composer, int changed) { return LayoutPolicy.COLUMN; }

    /** columnMeasurePolicy under the short name a. */
    public static LayoutPolicy a(Object arrangement, Object alignment, ExecutionContext composer, int changed) {
        return LayoutPolicy.COLUMN;
    }
}
