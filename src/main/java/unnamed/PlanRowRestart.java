/*
 * Keeps every argument of one PlanRow call so that the row can be drawn again with the same values
 * each time this block is invoked.
 */
package unnamed;

/** Restart block of SubscriptionScreens.PlanRow. */
public final class PlanRowRestart implements Callback2 {
    public final IconImage icon;
    public final long iconColor;
    public final String title;
    public final String subtitle;
    public final String buttonText;
    public final long buttonColor;
    public final String status;
    public final Callback onClick;
    public final int changed;
    public final int defaults;

    public PlanRowRestart(IconImage icon, long iconColor, String title, String subtitle, String buttonText, long buttonColor, String status, Callback onClick, int changed, int defaults) {
        this.icon = icon;
        this.iconColor = iconColor;
        this.title = title;
        this.subtitle = subtitle;
        this.buttonText = buttonText;
        this.buttonColor = buttonColor;
        this.status = status;
        this.onClick = onClick;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        // The composer passed in replaces any earlier one, and the second argument is ignored. The
        // stored change flags are passed with their lowest bit set, while the defaults go through
        // unchanged.
        SubscriptionScreens.PlanRow(this.icon, this.iconColor, this.title, this.subtitle, this.buttonText, this.buttonColor, this.status, this.onClick, (UiComposer) composer, this.changed | 1, this.defaults);
        return Unit.INSTANCE;
    }
}
