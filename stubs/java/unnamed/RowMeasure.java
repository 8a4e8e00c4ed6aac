package unnamed;

/** Stand-in for Compose's measure policy type under the name RowMeasure (see LayoutPolicy). */
public interface RowMeasure {
}
