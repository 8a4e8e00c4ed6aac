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

    /** TextUnit sp of an Int (r, sp, textUnit) or a Double (q) (see vp1). */
    public static long r(int value) {
        return vp1.r(value);
    }

    public static long textUnit(int value) {
        return r(value);
    }

    public static long q(double value) {
        // Compose's Double.sp keeps the fraction, but this rounds to the nearest whole sp first,
        // so 1.5 becomes 2.
        return vp1.r((int) Math.round(value));
    }

    /** Size modifiers under this name: nothing is sized. */
    public static Handler2 size(Object modifier, float size) { return Modifiers.same(modifier); }
    public static Handler2 width(float width) { return ef1.b; }
    public static Handler2 height(Object modifier, float height) { return Modifiers.same(modifier); }
    public static Handler2 fillWidth(Object modifier, float fraction) { return Modifiers.same(modifier); }
    /** The sp text unit (see TextUnits). */
    public static long sp(int value) {
        return r(value);
    }

    /** An avatar: the image at src, described by name (Coil's AsyncImage): an "image" node. */
    public static void avatar(String src, String name, Object modifier, Object placeholder, ExecutionContext composer, int changed, int mask) {
        UiUtils.asyncImage(src, name, modifier, placeholder, composer, changed, mask);
    }
}
