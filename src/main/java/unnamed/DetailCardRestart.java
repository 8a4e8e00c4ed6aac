/*
 * Stores every argument of Reporter.ResultDetailCard so the runtime can call it again with the
 * same inputs.
 */
package unnamed;

/** The restart block of Reporter.ResultDetailCard (0 and 1 from its early returns, 2 from its end). */
public final class DetailCardRestart implements Callback2 {
    public final SelectedPokemon tab;
    public final SpawnRecord record;
    public final CoverageLocation location;
    public final UiModifier modifier;
    public final DataType onClose;
    public final int changed;
    public final int kind;

    public DetailCardRestart(SelectedPokemon tab, SpawnRecord record, CoverageLocation location, UiModifier modifier, DataType onClose, int changed, int kind) {
        this.tab = tab;
        this.record = record;
        this.location = location;
        this.modifier = modifier;
        this.onClose = onClose;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        // The changed argument passed here is ignored. The stored flags, with their lowest bit
        // set, go through ConstantPool.changedFlags, and kind does not change the call.
        Reporter.ResultDetailCard(this.tab, this.record, this.location, this.modifier, this.onClose, (ExecutionContext) composer, ConstantPool.changedFlags(this.changed | 1));
        return es2.a;
    }
}
