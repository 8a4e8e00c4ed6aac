package unnamed;

/** Stand-in for Material3's Button and IconButton under the name ModalKt: a "button" node (see ButtonKt). */
public final class ModalKt {
    /**
     * Ignores shape, colors, elevation and border, which style Material3's Button.
     */
    public static void button(Object onClick, Object modifier, boolean enabled, Object shape, Object colors, Object elevation, Object border, Object content, ExecutionContext composer, int changed, int mask) {
        ButtonKt.button(composer, -1100, onClick, modifier, !UiNodes.given(mask, 2) || enabled, content);
    }

    public static void iconButton(Object onClick, Object modifier, boolean enabled, Object colors, Object interactionSource, Object content, ExecutionContext composer, int changed, int mask) {
        ButtonKt.button(composer, -1101, onClick, modifier, !UiNodes.given(mask, 2) || enabled, content);
    }
}
