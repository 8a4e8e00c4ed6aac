/*
 * Builds a new state holder for the live map: kind 28 starts at the Spawns tab, and every other
 * kind starts at the List view mode.
 */
package unnamed;

/** The live map's saveable-state factories: 28 the tab (Spawns), 29 the view mode (List). */
public final class LiveMapStateFactory implements ActionFunction {
    public final int kind;

    public LiveMapStateFactory(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return ValueHolder.stateOf(this.kind == 28 ? SelectedPokemon.Spawns : ViewMode.List);
    }
}
