package unnamed;

/**
 * Stand-in for Compose's PaddingValues (new Padding(start, top, end, bottom), see Insets) and its
 * padding modifiers under the same name: nothing is laid out, so the modifiers are returned as given.
 */
public final class Padding extends Insets {
    public Padding(float start, float top, float end, float bottom) {
        super(start, top, end, bottom);
    }

    /**
     * Negative values pass without error here, whereas Compose's padding modifiers throw
     * IllegalArgumentException for them.
     */
    public static Handler2 padding(Object modifier, float start, float top, float end, float bottom) { return Modifiers.same(modifier); }
    public static Handler2 paddingDefaults(Object modifier, float start, float top, float end, float bottom, int mask) { return Modifiers.same(modifier); }
    public static Handler2 paddingAll(Object modifier, float all) { return Modifiers.same(modifier); }
    public static Handler2 paddingHV(Object modifier, float horizontal, float vertical) { return Modifiers.same(modifier); }
    public static Handler2 paddingSymmetric(Object modifier, float horizontal, float vertical, int mask) { return Modifiers.same(modifier); }

    /** PaddingValues(all). */
    public static Insets contentPadding(float all) {
        return new Insets(all, all, all, all);
    }
}
