package unnamed;

/** Stand-in for Compose's LocalOverscrollConfiguration under the name PaddingLocals.current (no value provided: null). */
public final class PaddingLocals {
    /**
     * Null default; Compose's gives an OverscrollConfiguration.
     */
    public static final CompositionLocal current = new CompositionLocal(null);
}
