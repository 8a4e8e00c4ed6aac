package unnamed;

/**
 * Stand-in for Material3's Button (button) and OutlinedButton (outlinedButton) under the name
 * MinimumInteractiveModifier: a "button" node (see CloseHelper.iconButton, which names a button
 * that shows only an icon by its description).
 */
public final class MinimumInteractiveModifier {
    /** Button(onClick, modifier, enabled, shape, colors, elevation, border, contentPadding, content). */
    public static void button(Object onClick, Object modifier, boolean enabled, Object shape, Object colors, Object elevation, Object border, Object contentPadding, Object content, ExecutionContext composer, int changed, int mask) {
        // Ignores shape, colors, elevation, border and contentPadding, which style Material3's
        // Button.
        CloseHelper.iconButton(composer, -1630003, onClick, modifier, !UiNodes.given(mask, 2) || enabled, content);
    }

    /** OutlinedButton(onClick, modifier, enabled, shape, colors, border, contentPadding, content). */
    public static void outlinedButton(Object onClick, Object modifier, boolean enabled, Object shape, Object colors, Object border, Object contentPadding, Object content, ExecutionContext composer, int changed, int mask) {
        // Likewise ignores the styling arguments of OutlinedButton.
        CloseHelper.iconButton(composer, -1630004, onClick, modifier, !UiNodes.given(mask, 2) || enabled, content);
    }
}
