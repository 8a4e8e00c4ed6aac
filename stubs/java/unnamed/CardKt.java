package unnamed;

/**
 * Stand-in for Material3's Card, OutlinedButton and DropdownMenuItem under the name CardKt: a
 * "card" node with its content, a "button" node, a tappable item showing its text lambda.
 */
public final class CardKt {
    public static void card(Object modifier, Object shape, Object colors, Object elevation, Object border, Object content, ExecutionContext composer, int changed, int mask) {
        // Shape, colours, elevation and border are ignored here; Material3's Card draws with them.
        UiNodes.container(composer, -1200, "card", modifier, content);
    }

    public static void outlinedButton(Object onClick, Object modifier, boolean enabled, Object shape, Object colors, Object elevation, Object border, Object content, ExecutionContext composer, int changed, int mask) {
        ButtonKt.button(composer, -1201, onClick, modifier, !UiNodes.given(mask, 2) || enabled, content);
    }

    public static void cardItem(Object text, Object onClick, Object modifier, Object leadingIcon, boolean enabled, Object colors, Object contentPadding, ExecutionContext composer, int changed, int mask) {
        // The leading icon, colours and padding are dropped here; Material3's DropdownMenuItem
        // shows the icon.
        ButtonKt.button(composer, -1202, onClick, modifier, !UiNodes.given(mask, 4) || enabled, text);
    }
}
