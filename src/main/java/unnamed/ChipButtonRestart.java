/*
 * Replays a Reporter.ChipButton call with its stored label, modifier, click and changed mask.
 */
package unnamed;

/** Case 12: the restart block of Reporter.ChipButton. */
public final class ChipButtonRestart implements Callback2 {
    public final String label;
    public final UiModifier modifier;
    public final DataType onClick;
    public final int changed;
    public final int kind;

    public ChipButtonRestart(String label, UiModifier modifier, DataType onClick, int changed, int kind) {
        this.label = label;
        this.modifier = modifier;
        this.onClick = onClick;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        // Bit 0 is set on the stored mask before ConstantPool.changedFlags. The mask the composer
        // passes in is ignored, and kind is not read.
        Reporter.ChipButton(this.label, this.modifier, this.onClick, (ExecutionContext) composer, ConstantPool.changedFlags(this.changed | 1));
        return es2.a;
    }
}
