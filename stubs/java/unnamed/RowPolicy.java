package unnamed;

/** Stand-in for a Compose MeasurePolicy type under the name RowPolicy (see LayoutPolicy). */
public interface RowPolicy {
}
