package unnamed;

/** Stand-in for Compose's size modifiers under the name qd2: d fillMaxWidth, f height, i size, m width, c fillMaxSize. */
public final class qd2 {
    public static final FillModifier c = SizeKt.fillMaxSize;

    /**
     * These return the modifier unchanged, while Compose's size modifiers chain a sizing element
     * onto it.
     */
    public static Handler2 d(hf1 modifier, float fraction) { return Modifiers.same(modifier); }
    public static Handler2 f(hf1 modifier, float height) { return Modifiers.same(modifier); }
    public static Handler2 i(hf1 modifier, float size) { return Modifiers.same(modifier); }


    /** fillMaxHeight(fraction) under the name c: nothing is sized. */
    public static Handler2 c(hf1 modifier, float fraction) { return Modifiers.same(modifier); }
    /** Modifier.width(width) on the empty modifier. */
    public static Handler2 m(float width) { return ef1.b; }
}
