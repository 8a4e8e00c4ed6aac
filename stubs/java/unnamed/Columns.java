package unnamed;

/** Stand-in for Compose's columnMeasurePolicy under the name Columns.measurePolicy (see ColumnLayouts). */
public final class Columns extends ColumnLayouts {
}
