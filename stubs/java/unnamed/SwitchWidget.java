package unnamed;

/**
 * Stand-in for Material3's FilterChip under the name SwitchWidget.chip: a "button" node that runs
 * onClick on tap and is marked checked while selected.
 */
public final class SwitchWidget {
    public static void chip(boolean selected, Object onClick, Object label, Object modifier, boolean enabled, Object leadingIcon, Object trailingIcon, Object shape, Object colors, Object border, ExecutionContext composer, int changed, int mask) {
        // The icons, shape, colors and border go unused here, while Material3's FilterChip draws
        // them.
        UiNode node = ButtonKt.button(composer, -1630001, onClick, modifier, !UiNodes.given(mask, 4) || enabled, label);
        node.checked = selected;
    }
}
