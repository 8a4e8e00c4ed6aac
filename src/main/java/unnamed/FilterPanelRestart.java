/*
 * Holds the arguments of one Reporter.FilterPanel call so the same panel can be composed again
 * later with a new composer. Only the composer changes between the first call and the restart.
 */
package unnamed;

/** Case 2: the restart block of Reporter.FilterPanel. */
public final class FilterPanelRestart implements Callback2 {
    public final SelectedPokemon tab;
    public final boolean enabled;
    public final SpawnSearchFilter filter;
    public final Callback onChange;
    /**
     * The changed flags from the original call. The restart repeats them instead of using the
     * value passed to invoke.
     */
    public final int changed;
    public final int kind;

    public FilterPanelRestart(SelectedPokemon tab, boolean enabled, SpawnSearchFilter filter, Callback onChange, int changed, int kind) {
        this.tab = tab;
        this.enabled = enabled;
        this.filter = filter;
        this.onChange = onChange;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        // The saved flags are ORed with 1 and passed through ConstantPool.changedFlags. The invoke
        // argument named changed is not read.
        Reporter.FilterPanel(this.tab, this.enabled, this.filter, this.onChange, (ExecutionContext) composer, ConstantPool.changedFlags(this.changed | 1));
        return es2.a;
    }
}
