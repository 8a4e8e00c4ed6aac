/*
 * Draws a chip label: the stored text, with vp1.r(11) as the size argument and a 1 among the later
 * int arguments. Everything else is zero or null.
 */
package unnamed;

/** A chip's label (case 5): the text. */
public final class TextContent implements jq0 {
    public final String text;
    /**
     * kind is kept, but invoke draws the same text whatever its value.
     */
    public final int kind;

    public TextContent(String text, int kind) {
        this.text = text;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        TextKt.Text(this.text, null, 0L, vp1.r(11), null, null, 0L, null, 0L, 0, false, 1, 0, null, (ExecutionContext) composer, 0, 0, 0);
        return es2.a;
    }
}
