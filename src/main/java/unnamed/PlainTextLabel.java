/*
 * Draws its text with default styling whatever its kind. The composer argument must be an
 * ExecutionContext, and the second argument is ignored.
 */
package unnamed;

/** A plain text: 11 an option chip's label, 12 the search field's hint label. */
public final class PlainTextLabel implements Callback2 {
    public final String text;
    public final int kind;

    public PlainTextLabel(String text, int kind) {
        this.text = text;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        Texts.text(this.text, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, (ExecutionContext) composer, 0, 0, 262142);
        return es2.a;
    }
}
