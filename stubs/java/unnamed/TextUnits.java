package unnamed;

/** Stand-in for Compose's sp text unit under the name TextUnits.sp (see vp1). */
public final class TextUnits {
    public static long sp(int value) {
        return vp1.r(value);
    }

    public static long em(double value) {
        return vp1.r((int) Math.round(value));
    }

    /** A fractional sp size (the stand-in keeps whole units). */
    public static long sp(double value) {
        return vp1.r((int) Math.round(value));
    }
}
