package unnamed;

/** Stand-in for Compose's sp text unit under the name TextUnits.sp (see vp1). */
public final class TextUnits {
    public static long sp(int value) {
        return vp1.r(value);
    }

    public static long em(double value) {
        // This gives the same value as sp of the rounded size, while Compose's em gives a unit of
        // type em, not sp.
        return vp1.r((int) Math.round(value));
    }


    /** A size in sp under the name r. */
    public static long r(int value) {
        return sp(value);
    }

    /** Compose's updateChangedFlags under the name D: the flags with the force bit kept. */
    public static int D(int flags) {
        return flags;
    }

    /** A fractional sp size (the stand-in keeps whole units). */
    public static long sp(double value) {
        return vp1.r((int) Math.round(value));
    }

    /** Coil's AsyncImage(model, contentDescription, modifier, contentScale) under the name remoteImage (see UiUtils.asyncImage). */
    public static void remoteImage(Object model, String contentDescription, Object modifier, Object contentScale, ExecutionContext composer, int changed, int mask) {
        UiUtils.asyncImage(model, contentDescription, modifier, contentScale, composer, changed, mask);
    }
}
