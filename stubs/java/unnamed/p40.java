package unnamed;

/**
 * Stand-in for Material3's Checkbox under the name p40.k: a "checkbox" node; onCheckedChange gets
 * the new Boolean. a0 is Compose's Float VectorConverter, n makes a Paint (k23).
 */
public final class p40 {
    public static final VectorConverter a0 = Converters.floatConverter;

    public static void k(boolean checked, fq0 onCheckedChange, hf1 modifier, boolean fourth, Object colors, ExecutionContext composer, int changed) {
        UiNode node = UiNodes.leaf(composer, "checkbox", modifier);
        node.checked = checked;
        node.onCheckedChange = onCheckedChange;
    }

    public static k23 n() {
        return new k23();
    }
}
