package unnamed;

/** Stand-in for Compose's Offset under the name SizeValue: x and y as floats packed in one long. */
public final class SizeValue {
    public final long packed;

    public SizeValue(long packed) {
        this.packed = packed;
    }

    public static float x(long packed) {
        return Float.intBitsToFloat((int) (packed >>> 32));
    }

    public static float y(long packed) {
        return Float.intBitsToFloat((int) packed);
    }

    public static long pack(float x, float y) {
        return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xFFFFFFFFL);
    }

    /** Offset.plus: the two offsets added. */
    public static long combine(long first, long second) {
        return pack(x(first) + x(second), y(first) + y(second));
    }
}
