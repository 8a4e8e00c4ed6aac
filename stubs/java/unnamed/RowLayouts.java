package unnamed;

/** Stand-in for Compose's rowMeasurePolicy under the name RowLayouts.measurePolicy (see Rows). */
public final class RowLayouts extends Rows {
}
