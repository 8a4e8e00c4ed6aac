package unnamed;

/** Stand-in for Compose's Column measure policy type under the name ColumnPolicy (see LayoutPolicy). */
public interface ColumnPolicy {
}
