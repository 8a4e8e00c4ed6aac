package unnamed;

/** Stand-in for Compose's padding modifiers and PaddingValues under the name PaddingKt: nothing is laid out. */
public final class PaddingKt {
    /**
     * Negative values are not rejected here, unlike Compose.
     */
    public static Handler2 symmetricPadding(Object modifier, float horizontal, float vertical) { return Modifiers.same(modifier); }
    public static Handler2 padding(Object modifier, float all) { return Modifiers.same(modifier); }

    /** PaddingValues(all) in its default-argument form. */
    public static Scheduler paddingValues(float all, int mask) { return Scheduler.NONE; }
}
