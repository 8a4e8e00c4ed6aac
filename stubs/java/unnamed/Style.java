package unnamed;

/**
 * Stand-in for Material3's IconButton (button), Card (card) and Compose's clickable modifier
 * (clickable) under the name Style.
 */
public final class Style {
    /** IconButton(onClick, modifier, enabled, colors, interactionSource, content). */
    public static void button(Object onClick, Object modifier, boolean enabled, Object colors, Object interactionSource, Object content, ExecutionContext composer, int changed, int mask) {
        CloseHelper.iconButton(composer, -1530001, onClick, modifier, !UiNodes.given(mask, 2) || enabled, content);
    }

    /** Card(modifier, shape, colors, elevation, border, content): a "card" node. */
    public static void card(Object modifier, Object shape, Object colors, Object elevation, Object border, Object content, ExecutionContext composer, int changed, int mask) {
        UiNodes.container(composer, -1530002, "card", modifier, content);
    }

    /** Modifier.clickable(enabled, onClickLabel, onClick). */
    public static Handler2 clickable(Object modifier, boolean enabled, String onClickLabel, Object onClick, int mask) {
        // onClickLabel is dropped, while Compose's clickable hands it to accessibility services as
        // the click action's label.
        return Modifiers.then(modifier, new ClickableModifier(!UiNodes.given(mask, 0) || enabled, onClick));
    }
}
