package unnamed;

/** Stand-in for Compose's IntSize under the name Int2Compare: width in the high 32 bits, height in the low 32. */
public final class Int2Compare {
    public final long packedValue;

    public Int2Compare(long packedValue) {
        this.packedValue = packedValue;
    }

    public static boolean areEqual(long first, long second) {
        return first == second;
    }
}
