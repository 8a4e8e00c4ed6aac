/*
 * A restart lambda for the settings screen. It keeps the screen's session, callbacks and refresh
 * key, and calls SubscriptionScreen again with them when Compose asks for a recomposition.
 */
package unnamed;

/** Restart block of SubscriptionScreens.SubscriptionScreen. */
public final class SubscriptionScreenRestart implements Callback2 {
    public final SessionInfo session;
    public final Callback onClose;
    public final Callback onConfirmed;
    public final int refreshKey;
    public final int changed;

    public SubscriptionScreenRestart(SessionInfo session, Callback onClose, Callback onConfirmed, int refreshKey, int changed) {
        this.session = session;
        this.onClose = onClose;
        this.onConfirmed = onConfirmed;
        this.refreshKey = refreshKey;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        // The saved changed flags, not the incoming ones, are passed on with the low bit set, so
        // the restarted call counts as forced.
        SubscriptionScreens.SubscriptionScreen(this.session, this.onClose, this.onConfirmed, this.refreshKey, (UiComposer) composer, this.changed | 1);
        return Unit.INSTANCE;
    }
}
