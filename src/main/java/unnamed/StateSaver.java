/*
 * Creates the initial snapshot state for a guides tab, with its starting text chosen by kind.
 */
package unnamed;

/**
 * rememberSaveable initialisers of the guides' tabs (Function0): kinds 9 and 10 an empty search
 * query (medals, locations), 11 the research type filter, starting at "All".
 */
public final class StateSaver implements ActionFunction {
    public final int kind;

    public StateSaver(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        // Only kind 11 starts at "All"; every other kind, not just 9 and 10, starts empty.
        return SnapshotStateKt.mutableStateOf(this.kind == 11 ? "All" : "");
    }
}
