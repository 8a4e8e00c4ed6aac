package unnamed;

/** Stand-in for Compose's DefaultIntrinsicMeasurable: a measurable asked for one intrinsic size. */
public final class IntrinsicMeasurableWrapper {
    public IntrinsicMeasurableWrapper(TextLayoutMetrics measurable, MinMax minMax, SizeDimension dimension, int kind) {
    }
}
