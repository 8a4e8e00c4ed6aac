package unnamed;

/** Stand-in for Compose's Column measure policy type under the name sv (see LayoutPolicy). */
public interface sv {
}
