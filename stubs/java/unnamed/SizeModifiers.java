package unnamed;

/** Stand-in for Compose's size modifiers under the name SizeModifiers (see SizeKt): nothing is sized. */
public final class SizeModifiers {
    public static final FillModifier fillMaxSize = SizeKt.fillMaxSize;

    public static Handler2 fillMaxWidth(hf1 modifier, float fraction) { return Modifiers.same(modifier); }
    public static Handler2 fillWidth(hf1 modifier, float fraction) { return Modifiers.same(modifier); }
    public static Handler2 height(hf1 modifier, float height) { return Modifiers.same(modifier); }
    public static Handler2 size(hf1 modifier, float size) { return Modifiers.same(modifier); }
    public static Handler2 width(float width) { return ef1.b; }
    public static Handler2 spacerSize(float size) { return ef1.b; }
}
