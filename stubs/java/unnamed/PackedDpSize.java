package unnamed;

/** Stand-in for Compose's DpSize accessors: width in the high 32 bits, height in the low 32, as float bits. */
public final class PackedDpSize {
    public static float width(long size) {
        return Float.intBitsToFloat((int) (size >> 32));
    }

    public static float height(long size) {
        return Float.intBitsToFloat((int) (size & 0xFFFFFFFFL));
    }
}
