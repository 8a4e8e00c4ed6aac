package unnamed;

/** Stand-in for Compose's text field decoration box: it draws around a field's inner text, and nothing is drawn here. */
public final class EditorDecoration {
    public static void render(EditorState state, EditorLayout layout, DataType innerTextField, ExecutionContext composer, int changed) {
    }
}
