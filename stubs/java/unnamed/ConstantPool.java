package unnamed;

/**
 * Stand-in for R8-merged constants under the name ConstantPool: get(n) is the n-th
 * source-information marker; pack makes a Compose TextUnit of a value and a unit tag; sp as TextUnits.
 */
public final class ConstantPool {
    public static Object get(int index) {
        return index;
    }

    /** Compose's updateChangedFlags: the stand-in composer reads no changed flags, so they pass as given. */
    public static int changedFlags(int flags) {
        return flags;
    }

    public static long pack(float value, long unitType) {
        return unitType | (Float.floatToRawIntBits(value) & 0xFFFFFFFFL);
    }

    /** The sp text unit (see TextUnits). */
    public static long sp(int value) {
        return TextUnits.sp(value);
    }
}
