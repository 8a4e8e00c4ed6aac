package unnamed;

import android.content.SharedPreferences;

/** Sets the live map's "Auto Results" switch and keeps it in the preferences. */
public final class yu1 implements Function1 {
    public final SharedPreferences prefs;
    public final StateHolder showAll;

    public yu1(SharedPreferences prefs, StateHolder showAll) {
        this.prefs = prefs;
        this.showAll = showAll;
    }

    @Override
    public Object invoke(Object value) {
        this.prefs.edit().putBoolean(wu1.KEY, (Boolean) value).apply();
        this.showAll.setValue(value);
        return es2.a;
    }
}
