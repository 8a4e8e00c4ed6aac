package unnamed;

/** Stand-in for Compose's computeSizeForDefaultText under the name kl2.b: nothing is measured, so the size is zero. */
public final class kl2 {
    public static long b(sn2 style, y70 density, uo0 fontResolver) {
        return 0L;
    }
}
