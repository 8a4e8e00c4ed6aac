package unnamed;

/**
 * Stand-in for Material3's OutlinedTextField under the name TextFieldKt.textField: a "field" node
 * with its label (the texts of the label lambda, else of the placeholder), value and onValueChange
 * (a Function1 given the new String).
 */
public final class TextFieldKt {
    public static void textField(String value, Object onValueChange, Object modifier, boolean enabled, Object readOnly, Object textStyle, Object label, Object placeholder, Object leadingIcon, Object trailingIcon, Object prefix, Object suffix, boolean singleLine, int maxLines, int minLines, Object shape, Object colors, ExecutionContext composer, int changed, int changed1, int mask) {
        UiNode node = new UiNode("field");
        Modifiers.apply(node, modifier);
        node.value = value;
        node.onValueChange = onValueChange;
        node.enabled = !UiNodes.given(mask, 3) || enabled;
        composer.startContainer(-1501, node);
        // The icons, prefix, suffix, readOnly and style arguments go unused here, while
        // OutlinedTextField composes or applies them.
        node.label = UiNodes.textOf(composer, 1, label != null ? label : placeholder);
        composer.end(true);
    }
}
