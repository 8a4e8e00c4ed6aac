/*
 * Replays one Reporter.IconLabel call with the icon, title and subtitle it captured. invoke uses
 * the composer it receives and the captured changed flags with bit 0 set, converted by
 * ConstantPool.changedFlags. Every kind makes this same call.
 */
package unnamed;

/** Case 0: the restart block of Reporter.IconLabel. */
public final class IconLabelRestart implements Callback2 {
    public final VectorIcon icon;
    public final String title;
    public final String subtitle;
    public final int changed;
    public final int kind;

    public IconLabelRestart(VectorIcon icon, String title, String subtitle, int changed, int kind) {
        this.icon = icon;
        this.title = title;
        this.subtitle = subtitle;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        Reporter.IconLabel(this.icon, this.title, this.subtitle, (ExecutionContext) composer, ConstantPool.changedFlags(this.changed | 1));
        return es2.a;
    }
}
