/*
 * Draws the receipt text and then a Close button in the composer passed to invoke. onError,
 * context and kind are stored but not read by invoke.
 */
package unnamed;

import android.content.Context;

/**
 * A card's content (ScreenContentLambda kind 3): the receipt's text and a button that closes it
 * (onAfterComplete). No screen of the first commit shows this card.
 */
public final class ReceiptCardContent implements kq0 {
    public final DataType onAfterComplete;
    public final DataType onError;
    public final String receipt;
    public final Context context;
    public final int kind;

    public ReceiptCardContent(DataType onAfterComplete, DataType onError, String receipt, Context context, int kind) {
        this.onAfterComplete = onAfterComplete;
        this.onError = onError;
        this.receipt = receipt;
        this.context = context;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope, Object composerObject, Object changed) {
        ExecutionContext composer = (ExecutionContext) composerObject;
        TextKt.Text(this.receipt, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
        // The button is enabled and uses onAfterComplete as its click action, so closing does
        // whatever that callback does.
        ButtonKt.button(composer, -1630030, this.onAfterComplete, null, true, new TextBlock("Close"));
        return es2.a;
    }
}
