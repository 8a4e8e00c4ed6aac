package unnamed;

/** Stand-in for Compose's TextRange, packed into a long by RangeMath (see TextRangeValue). */
public final class RangeValue extends TextRangeValue {
    public final long packed;

    public RangeValue(long packed) {
        super(packed);
        this.packed = packed;
    }

    /**
     * Gives TextRange.min, whereas Compose's start and end give the packed values unordered.
     */
    public static int start(long packed) {
        return Math.min((int) (packed >> 32), (int) packed);
    }

    public static int end(long packed) {
        return Math.max((int) (packed >> 32), (int) packed);
    }

    public static boolean isCollapsed(long packed) {
        return (int) (packed >> 32) == (int) packed;
    }

    public static String format(long packed) {
        return "TextRange(" + (int) (packed >> 32) + ", " + (int) packed + ')';
    }

    @Override
    public String toString() {
        return format(this.packed);
    }
}
