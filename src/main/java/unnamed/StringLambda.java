/*
 * A composable lambda that holds one string and picks its body by kind. Kind 14 replays
 * SubscriptionScreens.SectionHeader with the saved changed flags, and any other kind draws the
 * string as bold Text.
 */
package unnamed;

/**
 * R8-merged composable lambdas holding one text. Kind 13: the changelog dialog's title. Kind 14:
 * the restart block of SubscriptionScreens.SectionHeader.
 */
public final class StringLambda implements Callback2 {
    public final String text;
    public final int changed;
    public final int kind;

    public StringLambda(String text, int kind) {
        this.text = text;
        this.changed = 0;
        this.kind = kind;
    }

    public StringLambda(int changed, int kind, String text) {
        this.text = text;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        // The saved flags get | 1, which is Compose's force bit for a restarted call. The
        // two-argument constructor leaves the saved flags at 0.
        if (this.kind == 14) {
            SubscriptionScreens.SectionHeader(this.text, (UiComposer) composer, this.changed | 1);
        } else {
            TextKt.Text(this.text, null, 0L, 0L, FontWeight.Bold, null, 0L, null, 0L, 0, false, 0, 0, null, (ExecutionContext) composer, 0, 0, 262142);
        }
        return Unit.INSTANCE;
    }
}
