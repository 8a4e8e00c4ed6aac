package unnamed;

/** Stand-in for Compose's Column measure policy type under the name ColumnMeasure (see LayoutPolicy). */
public interface ColumnMeasure {
}
