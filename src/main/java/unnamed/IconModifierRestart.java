/*
 * Repeats one SubscriptionScreens.LabeledIconButton call with the icon, label, modifier and click
 * callback it captured. Unlike the restart blocks that go through ConstantPool.changedFlags, it
 * passes changed | 1 directly. It also casts the composer to UiComposer, so the composer handed to
 * invoke must be one.
 */
package unnamed;

/** Restart block of SubscriptionScreens.LabeledIconButton. */
public final class IconModifierRestart implements Callback2 {
    public final IconImage icon;
    public final String label;
    public final UiModifier modifier;
    public final Callback onClick;
    public final int changed;
    public final int kind;

    public IconModifierRestart(IconImage icon, String label, UiModifier modifier, Callback onClick, int changed, int kind) {
        this.icon = icon;
        this.label = label;
        this.modifier = modifier;
        this.onClick = onClick;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        SubscriptionScreens.LabeledIconButton(this.icon, this.label, this.modifier, this.onClick, (UiComposer) composer, this.changed | 1);
        return Unit.INSTANCE;
    }
}
