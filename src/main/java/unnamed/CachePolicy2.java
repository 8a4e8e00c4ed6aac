/*
 * Tracks open page ids as an immutable-by-convention set inside a state value, replacing the whole
 * set on each change.
 */
package unnamed;

import java.util.LinkedHashSet;
import java.util.Set;

/**
 * The PokéLids prefectures the screen has open, by page id, in a snapshot state: a change
 * recomposes the screen. DataLoader.loadPokelids clears it after a reload.
 */
public final class CachePolicy2 {
    private final MutableStateValue<Set> ids = new MutableStateValue<>(new LinkedHashSet());

    public boolean contains(String id) {
        return this.ids.getValue().contains(id);
    }

    /** Opens the prefecture if it is closed, else closes it; true when it is now open. */
    public boolean toggle(String id) {
        // A fresh copy is changed and then set back, so the set inside the state is never changed
        // in place.
        LinkedHashSet next = new LinkedHashSet(this.ids.getValue());
        // If id is absent, add succeeds and open is true; if it is present, add fails, remove runs
        // and succeeds, and open is false.
        boolean open = next.add(id) || !next.remove(id);
        this.ids.setValue(next);
        return open;
    }

    public void clear() {
        this.ids.setValue(new LinkedHashSet());
    }
}
