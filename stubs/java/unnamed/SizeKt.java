package unnamed;

/** Stand-in for Compose's size modifiers under the name SizeKt (see qd2): nothing is sized. */
public final class SizeKt {
    public static final FillModifier fillMaxSize = new FillModifier();

    public static Handler2 fillMaxWidth(hf1 modifier, float fraction) { return Modifiers.same(modifier); }
    public static Handler2 height(hf1 modifier, float height) { return Modifiers.same(modifier); }
    public static Handler2 size(hf1 modifier, float size) { return Modifiers.same(modifier); }
    public static Handler2 width(float width) { return ef1.b; }

    public static Handler2 widthOf(float width) { return ef1.b; }

    /** width(w) (m) and size(modifier, s) (i) under their short names. */
    public static Handler2 m(float width) { return ef1.b; }
    public static Handler2 i(Object modifier, float size) { return Modifiers.same(modifier); }

    /** fillMaxWidth(fraction) under the short name d. */
    public static Handler2 d(Object modifier, float fraction) { return Modifiers.same(modifier); }
}
