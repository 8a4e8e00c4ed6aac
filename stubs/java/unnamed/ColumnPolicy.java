package unnamed;

/** Stand-in for a Compose MeasurePolicy type under the name ColumnPolicy (see LayoutPolicy). */
public interface ColumnPolicy {
}
