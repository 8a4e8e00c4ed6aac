package unnamed;

/**
 * Stand-in for Compose's Color (a colour boxed as an object) under the name ColorValue, with
 * withAlpha (copy(alpha)); AlignmentValue extends it, as the files also hold an alignment under
 * this name.
 */
public class ColorValue {
    public final long value;

    public ColorValue(long value) {
        this.value = value;
    }

    public static long withAlpha(float alpha, long color) {
        return Colors.withAlpha(alpha, color);
    }
}
