package unnamed;

/** Stand-in for Compose's sp text units under the name Units (see vp1). */
public final class Units {
    public static long sp(int value) {
        return vp1.r(value);
    }

    public static long spOf(double value) {
        return TextUnits.em(value);
    }
}
