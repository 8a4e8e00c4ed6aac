package unnamed;

/** Stand-in for Compose's Row measure policy type under the name RowPolicy (see LayoutPolicy). */
public interface RowPolicy {
}
