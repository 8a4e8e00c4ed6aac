package unnamed;

/** Stand-in for Compose's TextRange under the name TimeRange (start and end packed values). */
public final class TimeRange {
    public static final Object Companion = new Object();

    /**
     * Both values are dropped here, while Compose's TextRange keeps them.
     */
    public TimeRange(long start, long end) {
    }
}
