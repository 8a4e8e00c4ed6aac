/*
 * Draws the first element of the field pair as plain text in the composer passed to invoke. A
 * non-String first element throws ClassCastException.
 */
package unnamed;

/** Case 17: a range field's label, the first of its (label, value) pair. */
public final class RangeFieldLabel implements Callback2 {
    public final int kind;
    public final FlagPair field;

    public RangeFieldLabel(int kind, FlagPair field) {
        this.kind = kind;
        this.field = field;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        Texts.text((String) this.field.first, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, (ExecutionContext) composer, 0, 0, 262142);
        return es2.a;
    }
}
