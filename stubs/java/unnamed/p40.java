package unnamed;

/**
 * Stand-in for Material3's Checkbox under the name p40.k: a "checkbox" node; onCheckedChange gets
 * the new Boolean. a0 is Compose's Float VectorConverter.
 */
public final class p40 {
    public static final VectorConverter a0 = Converters.floatConverter;

    public static void k(boolean checked, fq0 onCheckedChange, hf1 modifier, boolean fourth, Object colors, ExecutionContext composer, int changed) {
        UiNode node = UiNodes.leaf(composer, "checkbox", modifier);
        node.checked = checked;
        node.onCheckedChange = onCheckedChange;
    }
}
