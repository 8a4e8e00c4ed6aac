/*
 * On a click, reads two ValueStates and passes their values to a Kotlin function whose arity
 * depends on kind.
 */
package unnamed;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/**
 * A dialog button's click (ScreenContentLambda kinds 0 and 4): the two states' values go to the
 * action. Kind 2 (friend codes' Share: the code and country fields) also hands it the close action,
 * to run once the code is saved; kind 0 hands the two values alone.
 */
public final class DialogButtonAction implements ActionFunction {
    public final Object action;
    public final Object close;
    public final Object first;
    public final Object second;
    public final int kind;

    public DialogButtonAction(Object action, Object close, Object first, Object second, int kind) {
        this.action = action;
        this.close = close;
        this.first = first;
        this.second = second;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        // The values are read when the click happens, so the latest text in each field is sent.
        Object firstValue = ((ValueState) this.first).getValue();
        Object secondValue = ((ValueState) this.second).getValue();
        // Only kind 2 calls a Function3 with close as the third argument. Every other kind needs a
        // Function2, or the cast throws.
        if (this.kind == 2) {
            ((Function3) this.action).invoke(firstValue, secondValue, this.close);
        } else {
            ((Function2) this.action).invoke(firstValue, secondValue);
        }
        return es2.a;
    }
}
