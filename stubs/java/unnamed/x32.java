package unnamed;

/** Stand-in for Compose's rowMeasurePolicy under the name x32.a (also HorizontalLayoutPolicies; see LayoutPolicy). */
public class x32 {
    public static LayoutPolicy a(Object arrangement, Object alignment, ExecutionContext composer, int changed) { return LayoutPolicy.ROW; }
}
