package unnamed;

/**
 * Stand-in for Material3's DropdownMenuItem under the name MenuItems.item (text, onClick, modifier,
 * trailingIcon, enabled, colors, contentPadding): a "button" node with the text and the trailing
 * content.
 */
public final class MenuItems {
    /**
     * Ignores colors and contentPadding, which in Material3 colour and pad the item.
     */
    public static void item(Object text, Object onClick, Object modifier, Object trailingIcon, boolean enabled, Object colors, Object contentPadding, ExecutionContext composer, int changed, int mask) {
        UiNode node = new UiNode("button");
        Modifiers.apply(node, modifier);
        node.onClick = onClick;
        node.enabled = !UiNodes.given(mask, 4) || enabled;
        composer.startContainer(-1630002, node);
        UiNodes.plain(composer, text);
        UiNodes.plain(composer, trailingIcon);
        composer.end(true);
    }
}
