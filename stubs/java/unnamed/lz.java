package unnamed;

/**
 * Stand-in for Compose's platform composition locals under the name lz: h LocalDensity (y70), k
 * LocalFontFamilyResolver (uo0), n LocalLayoutDirection (b31). The host view provides density and
 * layout direction from its resources.
 */
public final class lz {
    /**
     * Unprovided, these give defaults here, while Compose's locals throw instead.
     */
    public static final CompositionLocal h = new CompositionLocal(() -> new y70(1.0F, 1.0F));
    public static final CompositionLocal k = new CompositionLocal(() -> new uo0() { });
    public static final CompositionLocal n = new CompositionLocal(() -> b31.Ltr);
}
