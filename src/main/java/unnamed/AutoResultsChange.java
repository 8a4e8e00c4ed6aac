/*
 * Writes the new value under AutoResultsState.KEY with apply, which saves in the background, then
 * sets the state so the switch updates at once. The value must be a Boolean or the cast throws.
 */
package unnamed;

import android.content.SharedPreferences;

/** Sets the live map's "Auto Results" switch and keeps it in the preferences. */
public final class AutoResultsChange implements Function1 {
    public final SharedPreferences prefs;
    public final StateHolder showAll;

    public AutoResultsChange(SharedPreferences prefs, StateHolder showAll) {
        this.prefs = prefs;
        this.showAll = showAll;
    }

    @Override
    public Object invoke(Object value) {
        this.prefs.edit().putBoolean(AutoResultsState.KEY, (Boolean) value).apply();
        this.showAll.setValue(value);
        return es2.a;
    }
}
