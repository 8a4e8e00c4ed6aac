package unnamed;

/** Stand-in for Compose's columnMeasurePolicy under the name qv.a (see LayoutPolicy). */
public final class qv {
    /**
     * Arrangement and alignment are ignored here, while Compose's policy places children by them.
     */
    public static LayoutPolicy a(Object arrangement, Object alignment, ExecutionContext composer, int changed) { return LayoutPolicy.COLUMN; }
}
