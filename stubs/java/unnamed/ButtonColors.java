package unnamed;

/** Stand-in for Compose's Column measure policy type under the name ButtonColors (see LayoutPolicy). */
public interface ButtonColors {
}
