/*
 * Redraws a tab screen: it stores the GuideKind tab, the back callback and the original changed
 * flags, then calls SpecialUiSections.showTab again with them.
 */
package unnamed;

/** The restart lambda of SpecialUiSections.showTab (kind 16): the same tab and back callback again. */
public final class TabLambda implements jq0 {
    public final int changed;
    /**
     * kind is stored, but invoke calls showTab whatever its value.
     */
    public final int kind;
    public final GuideKind tab;
    public final ContentProvider2 onBack;

    public TabLambda(int changed, int kind, GuideKind tab, ContentProvider2 onBack) {
        this.changed = changed;
        this.kind = kind;
        this.tab = tab;
        this.onBack = onBack;
    }

    @Override
    public Object invoke(Object composer, Object changedObject) {
        // The incoming changed argument is ignored. The saved flags with bit 1 ORed in, passed
        // through ConstantPool.changedFlags, are used instead.
        SpecialUiSections.showTab(this.tab, this.onBack, (ExecutionContext) composer, ConstantPool.changedFlags(this.changed | 1));
        return Unit.INSTANCE;
    }
}
