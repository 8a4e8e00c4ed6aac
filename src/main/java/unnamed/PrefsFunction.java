/*
 * Clears the favourites. The state gets a new empty LinkedHashSet, and the "favorites" key is
 * removed rather than set to an empty set.
 */
package unnamed;

import android.content.SharedPreferences;

import java.util.LinkedHashSet;

/** Kind 2: the symbol picker's Favorites header button: empties the favourites and their prefs entry. */
public final class PrefsFunction implements ActionFunction {
    public final int kind;
    public final ErrorState favorites;
    public final SharedPreferences prefs;

    public PrefsFunction(int kind, ErrorState favorites, SharedPreferences prefs) {
        this.kind = kind;
        this.favorites = favorites;
        this.prefs = prefs;
    }

    @Override
    public Object invoke() {
        this.favorites.setValue(new LinkedHashSet());
        // apply writes in the background. The state update above is what the UI sees at once.
        this.prefs.edit().remove("favorites").apply();
        return Unit.INSTANCE;
    }
}
