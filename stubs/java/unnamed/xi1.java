package unnamed;

/** Stand-in for Material3's NavigationDrawerItem under the name xi1.d: a "button" node with its label, selected when checked. */
public final class xi1 {
    public static void d(Object label, boolean selected, up0 onClick, hf1 modifier, Object icon, Object badge, Object colors, ExecutionContext composer, int changed) {
        UiNode node = ButtonKt.button(composer, -1500010, onClick, modifier, true, label);
        node.checked = selected;
    }
}
