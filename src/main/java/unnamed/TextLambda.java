/*
 * Draws one bold text whose size depends on kind, for use as a scoped composable content. Kind 0
 * uses sp(14) and every other kind uses sp(12), so kinds 6 and 7 render alike.
 */
package unnamed;

/**
 * R8-merged composable lambda showing one text: kind 0 a card's title, kinds 6 and 7 a button's
 * label.
 */
public final class TextLambda implements ContentFunction {
    public final String text;
    public final int kind;

    public TextLambda(String text, int kind) {
        this.text = text;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        // Only the composer is used. The scope and changed arguments are ignored.
        ExecutionContext $composer = (ExecutionContext) composer;
        // Any kind other than 0 takes the 12-size branch. For example, kind 3 would also draw at
        // sp(12).
        if (this.kind == 0) {
            TextKt.Text(this.text, null, 0L, TextUnits.sp(14), FontWeight.Bold, null, 0L, null, 0L, 0, false, 0, 0, null, $composer, 0, 0, 262122);
        } else {
            TextKt.Text(this.text, null, 0L, TextUnits.sp(12), FontWeight.Bold, null, 0L, null, 0L, 0, false, 0, 0, null, $composer, 0, 0, 262122);
        }
        return Unit.INSTANCE;
    }
}
