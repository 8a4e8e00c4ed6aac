package unnamed;

/** Stand-in for Compose's rowMeasurePolicy under the name ColumnMeasurer.measurePolicy (see Rows). */
public final class ColumnMeasurer extends Rows {
}
