/*
 * Draws a chip button's captured text as a single text element.
 */
package unnamed;

/** Case 5: a chip button's text. */
public final class ChipButtonText implements ComposableFunction {
    public final String text;
    public final int kind;

    public ChipButtonText(String text, int kind) {
        this.text = text;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        // The size is fixed at 11 sp. The scope, the changed argument and kind are never read.
        Texts.text(this.text, null, 0L, TextUnits.sp(11), null, null, 0L, null, 0L, 0, false, 1, 0, null, (ExecutionContext) composer, 0, 0, 262142);
        return es2.a;
    }
}
