package unnamed;

/** Stand-in for a Compose MeasurePolicy type under the name BoxMeasurePolicy (see LayoutPolicy). */
public interface BoxMeasurePolicy {
}
