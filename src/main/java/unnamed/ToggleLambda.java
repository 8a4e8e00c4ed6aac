/*
 * Redraws a toggle label: it replays SpecialUiSections.showToggleLabel with the saved text,
 * selected state, click callback and flags.
 */
package unnamed;

/** The restart lambda of SpecialUiSections.showToggleLabel: the same chip again. */
public final class ToggleLambda implements jq0 {
    public final String text;
    /**
     * selected is fixed when the lambda is built, so a replay shows the state as it was at that
     * moment.
     */
    public final boolean selected;
    public final ContentProvider2 onClick;
    public final int changed;

    public ToggleLambda(String text, boolean selected, ContentProvider2 onClick, int changed) {
        this.text = text;
        this.selected = selected;
        this.onClick = onClick;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object changedObject) {
        // Bit 1 is ORed into the saved changed flags before ConstantPool.changedFlags. The
        // incoming changedObject is not read.
        SpecialUiSections.showToggleLabel(this.text, this.selected, this.onClick, (ExecutionContext) composer, ConstantPool.changedFlags(this.changed | 1));
        return Unit.INSTANCE;
    }
}
