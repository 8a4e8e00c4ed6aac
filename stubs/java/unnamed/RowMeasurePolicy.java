package unnamed;

/** Stand-in for Compose's Row measure policy type under the name RowMeasurePolicy (see LayoutPolicy). */
public interface RowMeasurePolicy {
}
