package unnamed;

/** Stand-in for Compose's sp text unit under the name VpUnits.sp (see vp1). */
public final class VpUnits {
    public static long sp(int value) {
        return vp1.r(value);
    }
}
