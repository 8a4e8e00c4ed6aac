package unnamed;

/** Stand-in for Compose's TextFieldValue under the name qm2: a text, b selection (start << 32 | end); the composition is not kept (see EditorValue). */
public final class qm2 {
    public final TextSegments a;
    public final long b;

    public qm2(TextSegments a, long b, Object c) {
        this.a = a;
        // The selection is kept as given here, while TextFieldValue coerces it into the text's
        // length.
        this.b = b;
    }
}
