package unnamed;

/**
 * Stand-in for Material3's FilterChip under the name Chips: a "button" node (selected when
 * checked) with the leading icon and label inside.
 */
public class Chips {
    /** FilterChip(selected, onClick, label, modifier, enabled, leadingIcon, trailingIcon, shape, colors, border). */
    public static void filterChip(boolean selected, Object onClick, Object label, Object modifier, boolean enabled, Object leadingIcon, Object trailingIcon, Object shape, Object colors, Object border, ExecutionContext composer, int changed, int mask) {
        UiNode node = new UiNode("button");
        Modifiers.apply(node, modifier);
        node.onClick = onClick;
        node.enabled = !UiNodes.given(mask, 4) || enabled;
        node.checked = selected;
        composer.startContainer(-1560001, node);
        composer.startReplaceGroup(-1560002);
        UiNodes.plain(composer, leadingIcon);
        composer.endReplaceGroup();
        // The trailing icon is never shown here; Material3's FilterChip places it after the label.
        UiNodes.plain(composer, label);
        composer.end(true);
    }
}
