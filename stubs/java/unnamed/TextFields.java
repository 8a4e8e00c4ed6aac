package unnamed;

/**
 * Stand-in for Material3's OutlinedTextField under the name TextFields: a "field" node with its
 * label (the texts of the label lambda), value and onValueChange (a Function1 given the new
 * String); the leading and trailing icons are composed after it.
 */
public final class TextFields {
    /** OutlinedTextField(value, onValueChange, modifier, enabled, readOnly, textStyle, label, leadingIcon, trailingIcon, visualTransformation, keyboardOptions, keyboardActions, singleLine, maxLines, minLines, shape, colors). */
    public static void outlinedField(String value, Object onValueChange, Object modifier, boolean enabled, Object readOnly, Object textStyle, Object label, Object leadingIcon, Object trailingIcon, Object visualTransformation, Object keyboardOptions, Object keyboardActions, boolean singleLine, int maxLines, int minLines, Object shape, Object colors, ExecutionContext composer, int changed, int changed1, int mask) {
        UiNode node = new UiNode("field");
        Modifiers.apply(node, modifier);
        node.value = value;
        node.onValueChange = onValueChange;
        node.enabled = !UiNodes.given(mask, 3) || enabled;
        // readOnly, the style, keyboard and line arguments go unused here, and the icons are
        // composed after the field, while OutlinedTextField composes its icons inside the field.
        composer.startContainer(-1570001, node);
        node.label = UiNodes.textOf(composer, 1, label);
        composer.end(true);
        for (Object icon : new Object[]{leadingIcon, trailingIcon}) {
            composer.startReplaceGroup(-1570002);
            UiNodes.plain(composer, icon);
            composer.endReplaceGroup();
        }
    }
}
