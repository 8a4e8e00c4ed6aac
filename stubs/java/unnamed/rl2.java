package unnamed;

import android.view.KeyEvent;

/**
 * Stand-in for Compose's TextFieldKeyInput under the name rl2: what a text field does with a
 * hardware key. The host delivers no hardware keys (text comes in through the fields'
 * onValueChange), so process handles none.
 */
public final class rl2 {
    public rl2(r71 state, hm2 selection, qm2 value, boolean editable, boolean singleLine, kn2 preparedSelection, om1 offsetMapping, cs2 undoManager, s40 keyCombiner, fq0 onValueChange, int imeAction) {
    }

    /** Whether the key was consumed: none is. */
    public boolean process(KeyEvent event) {
        return false;
    }
}
