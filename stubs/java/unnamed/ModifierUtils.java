package unnamed;

/**
 * Stand-in for Compose's materialize (see wn1) under the name ModifierUtils, an icon getter, and
 * (R8-merged) the app's Pokeys screen, the router's target of ordinal 10 (extraPanel); withScope
 * is Modifier.composed, which adds nothing here.
 */
public final class ModifierUtils {
    /** The Navigation icon, built on first use by its caller. */
    public static VectorIcon navigationIcon;

    /**
     * Gives the modifier back as it is, unlike Compose's materialize, which expands composed
     * elements.
     */
    public static Handler2 materialize(ExecutionContext composer, Object modifier) { return Modifiers.same(modifier); }

    /** The Material Close icon (see wn1.p). */
    public static ImageVector closeIcon() {
        return wn1.p();
    }

    /** The router's Pokeys target (ordinal 10). */
    public static void extraPanel(int changed, ExecutionContext composer) {
        GuideCatalog.PokeysScreen(changed, composer);
    }

    /** materialize under its short name. */
    public static Handler2 z(ExecutionContext composer, Object modifier) {
        return Modifiers.same(modifier);
    }

    /** materialize under the name resolve. */
    public static Handler2 resolve(ExecutionContext composer, Object modifier) {
        return Modifiers.same(modifier);
    }

    /**
     * Ignores factory, so nothing it would build joins the chain, unlike Modifier.composed.
     */
    public static Handler2 withScope(Object modifier, Object factory) {
        return Modifiers.same(modifier);
    }

    public static Handler2 resolveModifier(ExecutionContext composer, Object modifier) { return Modifiers.same(modifier); }

    /** The admin users search field's label and placeholder, and the Publish button's label (composable singletons). */
    public static final ComposableBlock label = new ComposableBlock(-1590453006, new IndexedLambdas(6, (byte) 0), false);
    public static final ComposableBlock placeholder = new ComposableBlock(-1590453007, new IndexedLambdas(7, (byte) 0), false);
    public static final ComposableBlock buttonContent = new ComposableBlock(-1590453012, new IndexedLambdas(12, (byte) 0), false);
}
