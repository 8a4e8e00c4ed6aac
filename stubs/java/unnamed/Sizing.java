package unnamed;

/** Stand-in for Compose's size modifiers under the name Sizing: nothing is sized (see SizeKt). */
public final class Sizing {
    public static final FillModifier fillMaxSize = SizeKt.fillMaxSize, fillSize = fillMaxSize;

    /**
     * Every method here ignores its fraction, size, width and height, while Compose's size
     * modifiers constrain the layout by them.
     */
    public static Handler2 fillMaxWidth(Object modifier, float fraction) { return Modifiers.same(modifier); }
    public static Handler2 fillWidth(Object modifier, float fraction) { return Modifiers.same(modifier); }
    public static Handler2 fillWidth(Object modifier) { return Modifiers.same(modifier); }
    public static Handler2 size(Object modifier, float size) { return Modifiers.same(modifier); }
    public static Handler2 size(Object modifier, float width, float height) { return Modifiers.same(modifier); }
    public static Handler2 sizeBox(Object modifier, Object width, float height) { return Modifiers.same(modifier); }
    public static Handler2 height(Object modifier, float height) { return Modifiers.same(modifier); }
    public static Handler2 maxWidth(Object modifier, float width) { return Modifiers.same(modifier); }
    public static Handler2 width(float width) { return ef1.b; }
}
