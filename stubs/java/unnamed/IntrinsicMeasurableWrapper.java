package unnamed;

/** Stand-in for Compose's DefaultIntrinsicMeasurable: a measurable asked for one intrinsic size. */
public final class IntrinsicMeasurableWrapper {
    public final TextLayoutMetrics measurable;
    public final MinMax minMax;
    public final SizeDimension dimension;
    public final int kind;

    public IntrinsicMeasurableWrapper(TextLayoutMetrics measurable, MinMax minMax, SizeDimension dimension, int kind) {
        this.measurable = measurable;
        this.minMax = minMax;
        this.dimension = dimension;
        this.kind = kind;
    }
}
