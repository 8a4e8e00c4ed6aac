package unnamed;

/**
 * Stand-in for Material3's ButtonDefaults.buttonColors under the name ButtonStyles.colors, the
 * default colours, and the settings header button's label (a composable singleton).
 */
public final class ButtonStyles {
    /**
     * Fixed colours in this stub, where Material3 takes its defaults from the current colour
     * scheme.
     */
    public static final ButtonPalette DEFAULTS = new ButtonPalette(0xFF6750A4L, 0xFFFFFFFFL);
    /** The settings header button's label: "View Subscription". */
    public static final ComposableBlock label = new ComposableBlock(-1226372610, new ScreenContentLambda3(6), false);

    public static ButtonPalette colors(long containerColor, ExecutionContext composer, int changed) {
        return new ButtonPalette(containerColor, DEFAULTS.contentColor);
    }

    /** A contentColor of 0 (unspecified) takes the default. */
    public static ButtonPalette colors(long containerColor, long contentColor, ExecutionContext composer, int changed) {
        return new ButtonPalette(containerColor, contentColor == 0L ? DEFAULTS.contentColor : contentColor);
    }
}
