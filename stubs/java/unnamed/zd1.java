package unnamed;

/** Stand-in for Compose's Box measure policy type under the name zd1 (see LayoutPolicy). */
public interface zd1 {
}
