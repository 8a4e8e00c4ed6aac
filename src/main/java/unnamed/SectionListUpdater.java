/*
 * invoke calls LegalScreens.sectionList again with the same sections and the composer from its
 * first argument. The stored changed value is passed with bit 1 set, without going through
 * ConstantPool.changedFlags.
 */
package unnamed;

/** Restart block of LegalScreens.sectionList. */
public final class SectionListUpdater implements Callback2 {
    public final int changed;
    public final java.util.List sections;

    public SectionListUpdater(int changed, java.util.List sections) {
        this.changed = changed;
        this.sections = sections;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        LegalScreens.sectionList(this.sections, (ExecutionContext) composer, this.changed | 1);
        return Unit.INSTANCE;
    }
}
