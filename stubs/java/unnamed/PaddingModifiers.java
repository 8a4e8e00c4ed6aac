package unnamed;

/** Stand-in for Compose's padding(start, top, end, bottom) under the name PaddingModifiers.padding: nothing is laid out. */
public final class PaddingModifiers {
    public static Handler2 padding(hf1 modifier, float start, float top, float end, float bottom, int mask) {
        return Modifiers.same(modifier);
    }
}
