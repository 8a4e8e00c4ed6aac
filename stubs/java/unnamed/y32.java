package unnamed;

/** Stand-in for Compose's Row measure policy type under the name y32 (see LayoutPolicy). */
public interface y32 {
}
