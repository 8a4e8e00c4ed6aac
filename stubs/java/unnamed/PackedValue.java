package unnamed;

/** Stand-in for Compose's TextUnit accessors: the unit tag (bits 32-39) and the value (low 32 bits, as float bits). */
public final class PackedValue {
    public static long unitOf(long textUnit) {
        return textUnit & 0xFF00000000L;
    }

    public static float valueOf(long textUnit) {
        return Float.intBitsToFloat((int) (textUnit & 0xFFFFFFFFL));
    }
}
