package unnamed;

/** Stand-in for Compose's Column measure policy type under the name ColumnMeasurePolicy (see LayoutPolicy). */
public interface ColumnMeasurePolicy {
}
