package unnamed;

/**
 * Stand-in for Material3's Button (filled), OutlinedButton (outlined), FilledTonalButton
 * (secondary) and ButtonDefaults (theme, colors) under the name Buttons: "button" nodes (see
 * ButtonKt).
 */
public final class Buttons {
    public static final ButtonTheme theme = new ButtonTheme();

    /** Button(onClick, modifier, enabled, shape, colors, elevation, border, contentPadding, content). */
    public static void filled(Object onClick, Object modifier, boolean enabled, Object shape, Object colors, Object elevation, Object border, Object contentPadding, Object content, ExecutionContext composer, int changed, int mask) {
        // Shape, colours, elevation, border and padding are ignored in this stub; Material3's
        // Button applies them.
        ButtonKt.button(composer, -1510001, onClick, modifier, !UiNodes.given(mask, 2) || enabled, content);
    }

    /** OutlinedButton(onClick, modifier, enabled, shape, colors, border, contentPadding, content). */
    public static void outlined(Object onClick, Object modifier, boolean enabled, Object shape, Object colors, Object border, Object contentPadding, Object content, ExecutionContext composer, int changed, int mask) {
        ButtonKt.button(composer, -1510002, onClick, modifier, !UiNodes.given(mask, 2) || enabled, content);
    }

    /** FilledTonalButton(onClick, modifier, enabled, shape, colors, border, contentPadding, content). */
    public static void secondary(Object onClick, Object modifier, boolean enabled, Object shape, Object colors, Object border, Object contentPadding, Object content, ExecutionContext composer, int changed, int mask) {
        ButtonKt.button(composer, -1510003, onClick, modifier, !UiNodes.given(mask, 2) || enabled, content);
    }

    /** ButtonDefaults.buttonColors(containerColor, contentColor). */
    public static ButtonTint colors(long containerColor, long contentColor, ExecutionContext composer, int mask) {
        // Disabled colours copy the enabled ones here; Material3 fades them by default.
        return new ButtonTint(containerColor, contentColor, containerColor, contentColor);
    }

    /** ButtonDefaults.buttonColors of a colour scheme. */
    public static ButtonTint colorsFrom(ThemeColors scheme) {
        return new ButtonTint(scheme.primary, scheme.onPrimary, scheme.primary, scheme.onPrimary);
    }
}
