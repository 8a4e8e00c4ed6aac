package unnamed;

/** Stand-in for Material3's FilterChip under the name ChipKt.filterChip: a "button" node, marked when selected. */
public final class ChipKt {
    public static void filterChip(boolean selected, Object onClick, Object label, Object modifier, boolean enabled, Object leadingIcon, Object trailingIcon, Object shape, Object colors, Object border, ExecutionContext composer, int changed, int mask) {
        UiNode node = ButtonKt.button(composer, -1204, onClick, modifier, !UiNodes.given(mask, 4) || enabled, label);
        node.checked = selected;
    }
}
