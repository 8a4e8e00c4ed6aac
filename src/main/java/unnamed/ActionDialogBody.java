/*
 * Fills the confirm dialog in a fixed order: the text in white, then the Cancel button that
 * EventUi.dismissButton builds with onDismiss, then a text button labelled Confirm that runs
 * onConfirm. It only draws; each action runs when its button is pressed.
 */
package unnamed;

import android.content.Context;

/** The confirm dialog's content (kind 3) of EventUi.actionDialog: its text, Cancel (onDismiss) and Confirm (onConfirm). */
public final class ActionDialogBody implements jq0 {
    public final Action onDismiss;
    public final Action onConfirm;
    public final String text;
    public final Context context;
    public final int kind;

    public ActionDialogBody(Action onDismiss, Action onConfirm, String text, Context context, int kind) {
        this.onDismiss = onDismiss;
        this.onConfirm = onConfirm;
        this.text = text;
        this.context = context;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composerObject, Object changed) {
        ExecutionContext composer = (ExecutionContext) composerObject;
        TextKt.text(this.text, null, Colors.white, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 0);
        EventUi.dismissButton(this.onDismiss, composer, 0);
        // The Confirm label is fixed, whatever the dialog text says.
        CloseHelper.textButton(this.onConfirm, null, false, null, null, null, new ComposableBlock(-1740001, new TextBlock("Confirm"), true), composer, 0, 62);
        return Unit.INSTANCE;
    }
}
