package unnamed;

/**
 * Stand-in for Compose's TextRange under the name TextRangeValue (RangeValue is the same class):
 * start in the high 32 bits, end in the low 32; min and max are the lower and higher of the two.
 */
public class TextRangeValue {
    public final long packedValue;

    public TextRangeValue(long packedValue) {
        this.packedValue = packedValue;
    }

    public static int min(long packed) {
        return Math.min((int) (packed >> 32), (int) packed);
    }

    public static int max(long packed) {
        return Math.max((int) (packed >> 32), (int) packed);
    }
}
