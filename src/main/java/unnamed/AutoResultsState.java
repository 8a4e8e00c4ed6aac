/*
 * Builds the switch's initial state holder from the stored preference and falls back to true when
 * nothing is stored. AutoResultsChange writes the same KEY, so the two stay in step.
 */
package unnamed;

import android.content.SharedPreferences;

/** Case 1: the live map's "Auto Results" state, read from its preferences (on until turned off). */
public final class AutoResultsState implements ActionFunction {
    public static final String KEY = "auto_results";

    public final SharedPreferences prefs;
    public final int kind;

    public AutoResultsState(SharedPreferences prefs, int kind) {
        this.prefs = prefs;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return ValueHolder.stateOf(this.prefs.getBoolean(KEY, true));
    }
}
