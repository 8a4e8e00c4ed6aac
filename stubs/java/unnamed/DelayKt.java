package unnamed;

/** Stand-in for Compose's drawBehind modifier under the name DelayKt: nothing is drawn. */
public final class DelayKt {
    public static Handler2 drawBehind(hf1 modifier, Callback onDraw) { return Modifiers.same(modifier); }


    /** The built ChevronRight icon, cached by its caller. */
    public static ImageVector chevronRight;
}
