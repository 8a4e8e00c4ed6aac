package unnamed;

/** Stand-in for Compose's Box measure policy type under the name WpFreeRed (see LayoutPolicy). */
public interface WpFreeRed {
}
