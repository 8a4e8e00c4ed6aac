package unnamed;

/** Stand-in for Material3's ButtonDefaults under the name ChipDefaults: colours and content padding (see ButtonPalette). */
public final class ChipDefaults {
    public static final Padding contentPadding = new Padding(24.0F, 8.0F, 24.0F, 8.0F);

    public static ButtonPalette colors(long containerColor, long contentColor, ExecutionContext composer, int changed) {
        return ButtonStyles.colors(containerColor, contentColor, composer, changed);
    }
}
