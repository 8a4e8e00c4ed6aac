package unnamed;

/** Stand-in for Compose's scrollable modifier under the name AnimationDefaults.scrollable: nothing scrolls, the empty modifier. */
public final class AnimationDefaults {
    public static Handler2 scrollable(ScrollStateLambda state, Orientation orientation, boolean enabled, boolean reverse, OffsetSpec interactionSource) {
        return ef1.b;
    }
}
