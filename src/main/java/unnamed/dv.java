package unnamed;

/** The stamp sections' and the live map's colours under their R8 name dv (ARGB as Compose Color longs): a the accent, b the title text, k the secondary text. */
public final class dv {
    public static final long a = 0xFF3D5AFEL;
    public static final long b = 0xFFFFFFFFL;
    public static final long k = 0xFF9AA4B2L;
}
