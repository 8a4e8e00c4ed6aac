package unnamed;

/** Stand-in for Compose's padding modifiers under the name u40: H symmetric, K each side, G all sides. */
public final class u40 {
    /**
     * Unchanged modifiers here, while Compose's padding adds a padding element and rejects
     * negatives.
     */
    public static Handler2 H(hf1 modifier, float horizontal, float vertical) { return Modifiers.same(modifier); }
    public static Handler2 K(hf1 modifier, float start, float top, float end, float bottom, int mask) { return Modifiers.same(modifier); }
    public static Handler2 G(hf1 modifier, float all) { return Modifiers.same(modifier); }
    public static Handler2 I(hf1 modifier, float horizontal, float vertical, int mask) { return Modifiers.same(modifier); }
}
