package unnamed;

/** Stand-in for Compose's TextFieldValue: text, selection and composition. */
public final class EditorValue {
    public final long selection;

    public EditorValue(AnnotatedText text, long selection, RangeValue composition) {
        this.selection = selection;
    }
}
