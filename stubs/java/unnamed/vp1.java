package unnamed;

/** Stand-in for Compose's sp text unit under the name vp1.r: the size, kept as a long. */
public final class vp1 {
    public static long r(int value) {
        return value;
    }
}
