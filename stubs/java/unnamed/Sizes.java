package unnamed;

/** Stand-in for Compose's size modifiers under the name Sizes (see SizeKt): nothing is sized. */
public final class Sizes {
    public static Handler2 size(Object modifier, float size) {
        return Modifiers.same(modifier);
    }

    /**
     * The width is ignored and ef1.b is always returned, while Compose's width modifier sets the
     * element's width.
     */
    public static Handler2 width(float width) {
        return ef1.b;
    }
}
