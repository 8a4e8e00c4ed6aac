package unnamed;

/** Stand-in for Material3's Switch: a "switch" node; onCheckedChange gets the new Boolean. */
public final class SwitchKt {
    public static void Switch(boolean checked, Object onCheckedChange, Object modifier, boolean enabled, Object colors, ExecutionContext composer, int changed, int mask) {
        // colors is ignored here, while Material3's Switch draws the switch with it.
        UiNode node = UiNodes.leaf(composer, "switch", modifier);
        node.checked = checked;
        node.onCheckedChange = onCheckedChange;
        node.enabled = !UiNodes.given(mask, 3) || enabled;
    }
}
