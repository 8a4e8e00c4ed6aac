package unnamed;

import java.util.List;

/**
 * Stand-in for Compose's measure policies of Column, Row and Box (sv, y32, zd1, MeasurePolicy,
 * ButtonColors and MeasurePolicy2 in the files): set on a node, it gives the node its kind. Nothing
 * is measured.
 */
public final class LayoutPolicy implements MeasurePolicy2, sv, y32, zd1, MeasurePolicy, ButtonColors, WpFreeRed, BoxMeasurePolicy, BoxPolicy, ColumnPolicy, RowPolicy, RowMeasurePolicy, BoxMeasure, ColumnMeasurePolicy, HorizontalLayoutPolicy, RowMeasure, TrackNode, ColumnMeasure {
    public static final LayoutPolicy COLUMN = new LayoutPolicy("column");
    public static final LayoutPolicy ROW = new LayoutPolicy("row");
    public static final LayoutPolicy BOX = new LayoutPolicy("box");

    public final String kind;

    private LayoutPolicy(String kind) {
        this.kind = kind;
    }

    @Override
    public MeasureOutcome measure(MeasuringScope scope, List list, long constraints) {
        // This throws, where Compose's policies measure the children and return a result.
        throw new UnsupportedOperationException("the Compose stand-in does not measure");
    }
}
