package unnamed;

/** Stand-in for Compose's padding modifiers under the name PaddingModifiers: nothing is padded. */
public final class PaddingModifiers {
    /**
     * Negative values pass; Compose's padding modifiers throw for them.
     */
    public static Handler2 padAll(hf1 modifier, float all) { return Modifiers.same(modifier); }
    public static Handler2 padSymmetric(hf1 modifier, float horizontal, float vertical, int mask) { return Modifiers.same(modifier); }
    public static Handler2 padding(hf1 modifier, float start, float top, float end, float bottom, int mask) { return Modifiers.same(modifier); }
}
