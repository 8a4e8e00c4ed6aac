/*
 * Sends a changed field's text to a two-argument handler together with the index fixed at
 * construction, so one handler can serve every field.
 */
package unnamed;

/** Case 1: a range field's text goes to the row's handler with the field's index. */
public final class RangeFieldChange implements Function1 {
    public final int index;
    public final int kind;
    public final BinaryFunction onChange;

    public RangeFieldChange(int index, int kind, BinaryFunction onChange) {
        this.index = index;
        this.kind = kind;
        this.onChange = onChange;
    }

    @Override
    public Object invoke(Object text) {
        this.onChange.invoke(this.index, text);
        return es2.a;
    }
}
