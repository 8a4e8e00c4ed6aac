/*
 * invoke calls LegalScreens.sectionCard again with the icon, title and subtitle it was built with.
 * The composer comes from the first argument, and the stored changed value is passed with bit 1
 * set, without going through ConstantPool.changedFlags.
 */
package unnamed;

/** Restart block of LegalScreens.sectionCard. */
public final class SectionCardUpdater implements Callback2 {
    public final tw0 icon;
    public final String title;
    public final String subtitle;
    public final int changed;

    public SectionCardUpdater(tw0 icon, String title, String subtitle, int changed, int kind) {
        this.icon = icon;
        this.title = title;
        this.subtitle = subtitle;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        LegalScreens.sectionCard(this.icon, this.title, this.subtitle, (ExecutionContext) composer, this.changed | 1);
        return Unit.INSTANCE;
    }
}
