/*
 * Builds the three composable blocks once, as static singletons, so each button reuses the same
 * block on every composition; the ComposeScreens kind picks the content.
 */
package unnamed;

/**
 * The power-up calculator's button contents (composable singletons): the header's close icon
 * (ComposeScreens 0), "Reset" (25) and "Recalculate" (26).
 */
public final class ButtonContents {
    public static final ComposableBlock HEADER_CONTENT = new ComposableBlock(-1760000000, new ComposeScreens(0), false);
    public static final ComposableBlock OUTLINED_CONTENT = new ComposableBlock(-1760000025, new ComposeScreens(25), false);
    public static final ComposableBlock FILLED_CONTENT = new ComposableBlock(-1760000026, new ComposeScreens(26), false);
}
