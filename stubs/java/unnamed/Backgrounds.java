package unnamed;

/** Stand-in for Compose's background modifiers under the name Backgrounds (see BackgroundKt). */
public final class Backgrounds {
    /**
     * Compose's background adds a drawing element; these return the modifier unchanged.
     */
    public static Handler2 background(hf1 modifier, long color, Object shape) { return Modifiers.same(modifier); }
    public static Handler2 background(hf1 modifier, Brush brush, Object shape, int mask) { return Modifiers.same(modifier); }
    public static Handler2 withColor(hf1 modifier, long color, Object shape) { return Modifiers.same(modifier); }
    public static Handler2 withBrush(hf1 modifier, Object brush, Object shape, int mask) { return Modifiers.same(modifier); }
}
