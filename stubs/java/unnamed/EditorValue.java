package unnamed;

/** Stand-in for Compose's TextFieldValue: text, selection and composition. */
public final class EditorValue {
    public final AnnotatedText text;
    public final long selection;
    public final RangeValue composition;

    public EditorValue(AnnotatedText text, long selection, RangeValue composition) {
        this.text = text;
        this.selection = selection;
        this.composition = composition;
    }
}
