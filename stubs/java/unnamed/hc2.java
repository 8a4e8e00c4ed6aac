package unnamed;

/** Stand-in for a menu row under the name hc2.e (icon, label, modifier, onClick): a "button" node with the icon and label that runs onClick. */
public final class hc2 {
    public static void e(tw0 icon, String label, hf1 modifier, DataType onClick, ExecutionContext composer, int changed) {
        UiNode node = new UiNode("button");
        Modifiers.apply(node, modifier);
        node.onClick = onClick;
        composer.startContainer(-1630031, node);
        IconKt.Icon(icon, null, null, 0L, composer, 0, 0);
        TextKt.Text(label, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
        composer.end(true);
    }
}
