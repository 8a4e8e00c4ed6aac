package unnamed;

/** Stand-in for Material3's IconButton under the name ButtonFactory.button (see CloseHelper.iconButton). */
public final class ButtonFactory {
    /** IconButton(onClick, modifier, enabled, colors, interactionSource, shape, content). */
    public static void button(Object onClick, Object modifier, boolean enabled, Object colors, Object interactionSource, Object shape, Object content, ExecutionContext composer, int changed, int mask) {
        // Colours, interaction source and shape are ignored here, unlike Material3's IconButton.
        CloseHelper.iconButton(composer, -1630050, onClick, modifier, !UiNodes.given(mask, 2) || enabled, content);
    }
}
