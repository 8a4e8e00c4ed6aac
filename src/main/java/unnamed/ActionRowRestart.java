/*
 * Saves every argument of one SubscriptionScreens.ActionRow call and replays it, casting the
 * composer to UiComposer. The row is then drawn again with the same icon, texts, enabled state and
 * callback.
 */
package unnamed;

/** Restart block of SubscriptionScreens.ActionRow. */
public final class ActionRowRestart implements Callback2 {
    public final IconImage icon;
    public final String title;
    public final String buttonText;
    public final boolean enabled;
    public final Callback onClick;
    public final int changed;
    public final int defaults;

    public ActionRowRestart(IconImage icon, String title, String buttonText, boolean enabled, Callback onClick, int changed, int defaults) {
        this.icon = icon;
        this.title = title;
        this.buttonText = buttonText;
        this.enabled = enabled;
        this.onClick = onClick;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        // Unlike the EventUi restarts, the flags get their low bit here without changedFlags, and
        // defaults pass through untouched, so changed 2 becomes 3.
        SubscriptionScreens.ActionRow(this.icon, this.title, this.buttonText, this.enabled, this.onClick, (UiComposer) composer, this.changed | 1, this.defaults);
        return Unit.INSTANCE;
    }
}
