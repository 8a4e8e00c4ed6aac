package unnamed;

/** Stand-in for Compose's Row measure policy type under the name MeasurePolicy (see LayoutPolicy). */
public interface MeasurePolicy {
}
