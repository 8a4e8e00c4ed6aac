/*
 * A restart lambda for the changelog dialog. It keeps the dialog's title, lines and dismiss
 * callback, and replays ChangelogDialog with them when Compose asks for a recomposition.
 */
package unnamed;

/** Restart block of SubscriptionScreens.ChangelogDialog. */
public final class StringListRestart implements Callback2 {
    public final String title;
    public final java.util.List lines;
    public final Callback onDismiss;
    public final int changed;
    public final int kind;

    public StringListRestart(String title, java.util.List lines, Callback onDismiss, int changed, int kind) {
        this.title = title;
        this.lines = lines;
        this.onDismiss = onDismiss;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        // The incoming changed argument is ignored. The saved flags are passed instead, with the
        // force bit set.
        SubscriptionScreens.ChangelogDialog(this.title, this.lines, this.onDismiss, (UiComposer) composer, this.changed | 1);
        return Unit.INSTANCE;
    }
}
