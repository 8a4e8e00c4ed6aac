/*
 * Replays a SubscriptionScreens.StatusBadge call with its stored text, colour and changed mask.
 */
package unnamed;

/** Restart block of SubscriptionScreens.StatusBadge. */
public final class ColorTextRestart implements Callback2 {
    public final int changed;
    public final int kind;
    public final long color;
    public final String text;

    public ColorTextRestart(int changed, int kind, long color, String text) {
        this.changed = changed;
        this.kind = kind;
        this.color = color;
        this.text = text;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        // Unlike the other restart blocks, the mask is only OR-ed with 1 and is not passed through
        // ConstantPool.changedFlags. The composer is cast to UiComposer.
        SubscriptionScreens.StatusBadge(this.text, this.color, (UiComposer) composer, this.changed | 1);
        return Unit.INSTANCE;
    }
}
