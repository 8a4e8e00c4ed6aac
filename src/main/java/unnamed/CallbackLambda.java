/*
 * Draws a dialog text button that runs the captured callback. The kind picks both its label and
 * its lambda key.
 */
package unnamed;

/**
 * R8-merged dialog buttons: a text button that runs its callback. Kinds 14 and 16 "Cancel" (the
 * input and confirm dialogs' dismiss), 15 "Close" (the changelog's confirm).
 */
public final class CallbackLambda implements Callback2 {
    public final Callback callback;
    public final int kind;

    public CallbackLambda(Callback callback, int kind) {
        this.callback = callback;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        ExecutionContext $composer = (ExecutionContext) composer;
        // Only kind 15 takes label case 21. Every other kind, 14 and 16 included, takes case 11.
        ScreenContentLambda3 label = new ScreenContentLambda3(this.kind == 15 ? 21 : 11);
        // The key is offset by kind, so kind 14 gives -1185003686 and kind 16 gives -1185003684.
        // The callback must also be an up0, or the cast throws.
        er2.f((up0) this.callback, null, false, null, null, null, ComposeKit.composableLambda(-1185003700 + this.kind, label, $composer), $composer, 805306368, 126);
        return Unit.INSTANCE;
    }
}
