/*
 * Supplies the saveable state's first value: a new mutable holder containing null. invoke does not
 * read prefs or kind, so every call returns a fresh, empty holder.
 */
package unnamed;

import android.content.SharedPreferences;

/**
 * Kind 0: the first value of the guides hub's saveable state, read from prefs "apex_resources"
 * (nothing is saved there yet: the state starts empty).
 */
public final class SavedStateLoader implements ActionFunction {
    public final SharedPreferences prefs;
    public final int kind;

    public SavedStateLoader(SharedPreferences prefs, int kind) {
        this.prefs = prefs;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return States.mutableOf(null);
    }
}
