package unnamed;

/** Stand-in for Compose's MeasureScope under the name MeasuringScope. */
public interface MeasuringScope {
}
