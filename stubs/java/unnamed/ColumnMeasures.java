package unnamed;

/** Stand-in for Compose's columnMeasurePolicy under the name ColumnMeasures.create (see ColumnPolicies). */
public final class ColumnMeasures extends ColumnPolicies {
}
