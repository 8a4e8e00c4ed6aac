package unnamed;

/** Stand-in for Material3's ButtonDefaults under the name ButtonDefaults (shape, colors). */
public final class ButtonDefaults {
    public static final Shape shape = Shapes.pill;

    /**
     * Disabled colours copy the enabled ones in this stub; Material3 fades them by default.
     */
    public static ButtonTint colors(long containerColor, long contentColor, ExecutionContext composer, int mask) {
        return new ButtonTint(containerColor, contentColor, containerColor, contentColor);
    }
}
