/*
 * Redraws a titled card. It keeps the title, the subtitle, the leading and trailing slots and two
 * flag words, then calls SpecialUiSections.showTitledCard again with them.
 */
package unnamed;

/** The restart lambda of SpecialUiSections.showTitledCard: the same title bar again. */
public final class TitledCardLambda implements jq0 {
    public final String title;
    public final String subtitle;
    public final ContentProvider2 leading;
    public final ContentProvider2 trailing;
    /**
     * changed and changed1 are two separate flag words. Only changed has bit 1 ORed in on replay.
     */
    public final int changed;
    /**
     * changed1 is passed back exactly as it was stored.
     */
    public final int changed1;

    public TitledCardLambda(String title, String subtitle, ContentProvider2 leading, ContentProvider2 trailing, int changed, int changed1) {
        this.title = title;
        this.subtitle = subtitle;
        this.leading = leading;
        this.trailing = trailing;
        this.changed = changed;
        this.changed1 = changed1;
    }

    @Override
    public Object invoke(Object composer, Object changedObject) {
        // The incoming changedObject is ignored. The stored slots are reused by reference, so the
        // card redraws with the same leading and trailing content.
        SpecialUiSections.showTitledCard(this.title, this.subtitle, this.leading, this.trailing, (ExecutionContext) composer, ConstantPool.changedFlags(this.changed | 1), this.changed1);
        return Unit.INSTANCE;
    }
}
