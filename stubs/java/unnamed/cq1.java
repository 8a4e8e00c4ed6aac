package unnamed;

/**
 * Stand-in for Material3's OutlinedTextField under the name cq1.a: a "field" node with its label
 * (the texts of the label lambda, else of the placeholder), value and onValueChange (a Function1 given the new String). A
 * PasswordVisualTransformation (qr1) marks the value secret.
 */
public final class cq1 {
    /**
     * Unlike Material3, which draws the field with them, this ignores the style, icons, keyboard
     * options, line limits, interaction source and shape, keeping only a field node.
     */
    public static void a(String value, fq0 onValueChange, hf1 modifier, boolean enabled, Object textStyle, Object label, Object placeholder, Object leadingIcon, Object trailingIcon, Object visualTransformation, Object keyboardOptions, Object keyboardActions, boolean singleLine, int maxLines, int minLines, Object interactionSource, Object shape, ExecutionContext composer, int changed, int changed1, int mask) {
        UiNode node = new UiNode("field");
        Modifiers.apply(node, modifier);
        node.value = value;
        node.onValueChange = onValueChange;
        node.enabled = !UiNodes.given(mask, 3) || enabled;
        node.secret = visualTransformation instanceof qr1;
        composer.startContainer(-1500, node);
        // A field without a label is known by its placeholder, as an empty field shows it.
        node.label = UiNodes.textOf(composer, 1, label != null ? label : placeholder);
        composer.end(true);
    }

    private static ImageVector splitView;

    /** Icons.Filled.VerticalSplit. */
    public static ImageVector g() {
        if (splitView == null) {
            splitView = new ImageVector("VerticalSplit");
        }
        return splitView;
    }
}
