/*
 * Keeps showProfileRow's arguments so the composer can call it again when the row is redrawn.
 * invoke ignores its second argument. It passes the saved changed value with its lowest bit set,
 * after running it through ConstantPool.changedFlags.
 */
package unnamed;

/** The restart lambda of SpecialUiSections.showProfileRow: the same row again. */
public final class ProfileRowRestart implements jq0 {
    public final String avatar;
    public final String name;
    public final String subtitle;
    public final boolean featured;
    public final int changed;

    public ProfileRowRestart(String avatar, String name, String subtitle, boolean featured, int changed) {
        this.avatar = avatar;
        this.name = name;
        this.subtitle = subtitle;
        this.featured = featured;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object changedObject) {
        SpecialUiSections.showProfileRow(this.avatar, this.name, this.subtitle, this.featured, (ExecutionContext) composer, ConstantPool.changedFlags(this.changed | 1));
        return Unit.INSTANCE;
    }
}
