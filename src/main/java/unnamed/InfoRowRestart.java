/*
 * Repeats one SubscriptionScreens.InfoRow call with the icon, title, subtitle and trailing content
 * it captured. The composer must be a UiComposer. changed is passed with bit 0 set, while defaults
 * goes through exactly as stored, so the repeat call gets the same defaults mask as the first.
 */
package unnamed;

/** Restart block of SubscriptionScreens.InfoRow. */
public final class InfoRowRestart implements Callback2 {
    public final IconImage icon;
    public final String title;
    public final String subtitle;
    public final Callback3 trailing;
    public final int changed;
    public final int defaults;

    public InfoRowRestart(IconImage icon, String title, String subtitle, Callback3 trailing, int changed, int defaults) {
        this.icon = icon;
        this.title = title;
        this.subtitle = subtitle;
        this.trailing = trailing;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        SubscriptionScreens.InfoRow(this.icon, this.title, this.subtitle, this.trailing, (UiComposer) composer, this.changed | 1, this.defaults);
        return Unit.INSTANCE;
    }
}
