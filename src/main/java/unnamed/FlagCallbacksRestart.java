/*
 * Holds the three arguments of one SubscriptionScreens.ActionCard call so it can be composed again
 * with a new composer.
 */
package unnamed;

/** Restart block of SubscriptionScreens.ActionCard. */
public final class FlagCallbacksRestart implements Callback2 {
    public final boolean enabled;
    public final Callback onPrimary;
    public final Callback onSecondary;
    public final int changed;

    public FlagCallbacksRestart(boolean enabled, Callback onPrimary, Callback onSecondary, int changed, int kind) {
        this.enabled = enabled;
        this.onPrimary = onPrimary;
        this.onSecondary = onSecondary;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        // Unlike FilterPanelRestart, this passes the saved flags ORed with 1 straight through,
        // without ConstantPool.changedFlags. The changed argument of invoke is ignored.
        SubscriptionScreens.ActionCard(this.enabled, this.onPrimary, this.onSecondary, (UiComposer) composer, this.changed | 1);
        return Unit.INSTANCE;
    }
}
