/*
 * Draws the badge's captured text, padded and in its captured colour.
 */
package unnamed;

/** Content of SubscriptionScreens.StatusBadge (kind 2): its text in its colour. */
public final class ColorTextLambda implements ComposableContent {
    public final int kind;
    public final long color;
    public final String text;

    public ColorTextLambda(int kind, long color, String text) {
        this.kind = kind;
        this.color = color;
        this.text = text;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        // Symmetric padding of 10 and 5, 12 sp and bold are fixed here. Only the text and colour
        // vary between badges.
        TextKt.Text(this.text, Interpolator2.paddingSymmetric(ModifierCompanion.INSTANCE, 10.0F, 5.0F), this.color, TextUnits.sp(12), FontWeight.Bold, null, 0L, null, 0L, 0, false, 0, 0, null, (ExecutionContext) composer, 0, 0, 262122);
        return Unit.INSTANCE;
    }
}
