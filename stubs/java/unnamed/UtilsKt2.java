package unnamed;

/** Stand-in for Compose's padding(horizontal, vertical) under the name UtilsKt2: nothing is laid out. */
public final class UtilsKt2 {
    public static Handler2 padding(Object modifier, float horizontal, float vertical) { return Modifiers.same(modifier); }
}
