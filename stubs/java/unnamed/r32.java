package unnamed;

/** Stand-in for Compose's CircleShape under the name r32.a. */
public final class r32 {
    public static final Object a = new Object();

    /** RoundedCornerShape(radius) under the short name a. */
    public static Paddings a(float radius) {
        return Paddings.all(radius);
    }
}
