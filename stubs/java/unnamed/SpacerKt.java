package unnamed;

/** Stand-in for Compose's Spacer (also pp1.b): empty room adds no node. */
public final class SpacerKt {
    public static void spacer(ExecutionContext composer, Object modifier) {
    }

    private static ImageVector emptyPainter;

    /** A painter that draws nothing. */
    public static ImageVector emptyPainter() {
        if (emptyPainter == null) {
            emptyPainter = new ImageVector("Empty");
        }
        return emptyPainter;
    }

    /** Compose's rowMeasurePolicy under the name SpacerKt.measure (see LayoutPolicy). */
    public static LayoutPolicy measure(Object horizontalArrangement, Object verticalAlignment, ExecutionContext composer, int changed) {
        return LayoutPolicy.ROW;
    }

    /** Spacer(modifier) under the short name b. */
    public static void b(ExecutionContext composer, Object modifier) {
    }
}
