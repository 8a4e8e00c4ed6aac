package unnamed;

import android.view.KeyEvent;

/**
 * Stand-in for Compose's TextFieldKeyInput under the name rl2: what a text field does with a
 * hardware key. The host delivers no hardware keys (text comes in through the fields'
 * onValueChange), so process handles none.
 */
public final class rl2 {
    public final r71 state;
    public final hm2 selection;
    public final qm2 value;
    public final boolean editable;
    public final boolean singleLine;
    public final kn2 preparedSelection;
    public final om1 offsetMapping;
    public final cs2 undoManager;
    public final s40 keyCombiner;
    public final fq0 onValueChange;
    public final int imeAction;

    public rl2(r71 state, hm2 selection, qm2 value, boolean editable, boolean singleLine, kn2 preparedSelection, om1 offsetMapping, cs2 undoManager, s40 keyCombiner, fq0 onValueChange, int imeAction) {
        this.state = state;
        this.selection = selection;
        this.value = value;
        this.editable = editable;
        this.singleLine = singleLine;
        this.preparedSelection = preparedSelection;
        this.offsetMapping = offsetMapping;
        this.undoManager = undoManager;
        this.keyCombiner = keyCombiner;
        this.onValueChange = onValueChange;
        this.imeAction = imeAction;
    }

    /** Whether the key was consumed: none is. */
    public boolean process(KeyEvent event) {
        return false;
    }
}
