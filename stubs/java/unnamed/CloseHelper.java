package unnamed;

/** Stand-in for Material3's IconButton under the name CloseHelper.iconButton (the name holds other library helpers too). */
public final class CloseHelper {
    /** IconButton(onClick, modifier, enabled, colors, interactionSource, shape, content): a button node. */
    public static void iconButton(Object onClick, Object modifier, boolean enabled, Object colors, Object interactionSource, Object shape, Object content, ExecutionContext composer, int changed, int mask) {
        ButtonKt.button(composer, -1207959552, onClick, modifier, !UiNodes.given(mask, 2) || enabled, content);
    }
}
