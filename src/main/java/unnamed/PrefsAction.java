/*
 * Gives the same toggle as PreferenceCallback under another class. invoke casts its argument to
 * String and calls PreferenceCallback.toggle, so both stars update the same state and the same
 * prefs key.
 */
package unnamed;

import android.content.SharedPreferences;

/** Kind 0: the star on a character of the symbol picker's Favorites section (see PreferenceCallback). */
public final class PrefsAction implements Function1 {
    public final int kind;
    public final ErrorState favorites;
    public final SharedPreferences prefs;

    public PrefsAction(int kind, ErrorState favorites, SharedPreferences prefs) {
        this.kind = kind;
        this.favorites = favorites;
        this.prefs = prefs;
    }

    @Override
    public Object invoke(Object symbol) {
        PreferenceCallback.toggle(this.favorites, this.prefs, (String) symbol);
        return Unit.INSTANCE;
    }
}
