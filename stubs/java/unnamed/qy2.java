package unnamed;

/** Stand-in for Compose's DistanceAndFlags under the name qy2: A the distance (float bits, high), G in the layer, F in the expanded touch area. */
public final class qy2 {
    public static float A(long value) {
        return Float.intBitsToFloat((int) (value >> 32));
    }

    public static boolean G(long value) {
        return (value & 1L) != 0;
    }

    public static boolean F(long value) {
        return (value & 2L) != 0;
    }
}
