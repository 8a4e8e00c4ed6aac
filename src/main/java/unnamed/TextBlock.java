/*
 * Draws a single fixed string. When invoked with a composer it calls TextKt.Text with that string
 * and zero or null for every other argument, then returns es2.a.
 */
package unnamed;

/** The app's composable singletons that draw one text (a button's label): a Function2 (composer, changed). */
public final class TextBlock implements jq0 {
    public final String text;

    public TextBlock(String text) {
        this.text = text;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        // The last three int arguments are all 0 here. TextLambda passes 262122 in the same place.
        TextKt.Text(this.text, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, (ExecutionContext) composer, 0, 0, 0);
        return es2.a;
    }
}
