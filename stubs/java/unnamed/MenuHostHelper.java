package unnamed;

/** Stand-in for Compose's Color(Int) under the name MenuHostHelper: an ARGB int as a colour long. */
public final class MenuHostHelper {
    /**
     * Keeps the ARGB bits in the low 32 bits, unlike Compose's Color(Int), which shifts them into
     * the high 32 bits.
     */
    public static long emptyColor(int argb) {
        return argb & 0xFFFFFFFFL;
    }
}
