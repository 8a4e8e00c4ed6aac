package unnamed;

/** Stand-in for Material3's OutlinedTextField under the name TextInput.render (see cq1). */
public final class TextInput {
    public static void render(String value, fq0 onValueChange, hf1 modifier, boolean enabled, Object textStyle, Object label, Object placeholder, Object leadingIcon, Object trailingIcon, Object visualTransformation, Object keyboardOptions, Object keyboardActions, boolean singleLine, int maxLines, int minLines, Object shape, Object colors, ExecutionContext composer, int changed, int changed1, int mask) {
        // OutlinedTextField takes an interaction source; this signature has none, so null goes in
        // its place.
        cq1.a(value, onValueChange, modifier, enabled, textStyle, label, placeholder, leadingIcon, trailingIcon, visualTransformation, keyboardOptions, keyboardActions, singleLine, maxLines, minLines, null, shape, composer, changed, changed1, mask);
    }
}
