package unnamed;

/** Stand-in for Compose's shape constructors under the name Shapes (see Paddings): rounded corners, the pill and the circle. */
public final class Shapes {
    public static final Paddings pill = Paddings.all("50%");
    public static final Paddings CIRCLE = pill;
    public static final Paddings circle = pill;
    public static final Paddings DEFAULT = Paddings.all(12.0f);

    public static Paddings rounded(float radius) {
        return Paddings.all(radius);
    }
}
