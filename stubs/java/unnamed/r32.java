package unnamed;

/** Stand-in for Compose's CircleShape under the name r32.a. */
public final class r32 {
    public static final Object a = new Object();
}
