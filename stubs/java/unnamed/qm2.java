package unnamed;

/** Stand-in for Compose's TextFieldValue under the name qm2: a text, b selection (start << 32 | end), c composition (see EditorValue). */
public final class qm2 {
    public final TextSegments a;
    public final long b;
    public final Object c;

    public qm2(TextSegments a, long b, Object c) {
        this.a = a;
        this.b = b;
        this.c = c;
    }
}
