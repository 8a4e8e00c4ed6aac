/*
 * Toggles one symbol in the favourites and saves the result. The static toggle is shared with
 * PrefsAction. invoke casts its argument to String, so a non-String argument throws
 * ClassCastException.
 */
package unnamed;

import android.content.SharedPreferences;

import java.util.LinkedHashSet;
import java.util.Set;

/**
 * Kind 1: the symbol picker's star on a character of a category: adds the character to the
 * favourites, or takes it out when it is one, and keeps the set under "favorites" in the prefs.
 */
public final class PreferenceCallback implements Function1 {
    public final int kind;
    public final ErrorState favorites;
    public final SharedPreferences prefs;

    public PreferenceCallback(int kind, ErrorState favorites, SharedPreferences prefs) {
        this.kind = kind;
        this.favorites = favorites;
        this.prefs = prefs;
    }

    @Override
    public Object invoke(Object symbol) {
        toggle(this.favorites, this.prefs, (String) symbol);
        return Unit.INSTANCE;
    }

    static void toggle(ErrorState favorites, SharedPreferences prefs, String symbol) {
        // Making a copy hands setValue a new set object instead of changing the old one.
        // LinkedHashSet keeps favourites in the order they were starred.
        Set next = new LinkedHashSet((Set) favorites.getValue());
        // remove returns false when the symbol is absent, so one call both tests and removes: an
        // absent symbol is added, a present one is removed.
        if (!next.remove(symbol)) {
            next.add(symbol);
        }
        favorites.setValue(next);
        prefs.edit().putStringSet("favorites", next).apply();
    }
}
