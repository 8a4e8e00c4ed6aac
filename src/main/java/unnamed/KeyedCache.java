/*
 * Each put or remove copies the current map, changes the copy and stores the copy as the new state
 * value. The state therefore always sees a new object, and a map a reader already holds is never
 * changed under it.
 */
package unnamed;

import java.util.LinkedHashMap;
import java.util.Map;

/**
 * What the PokéLids screen keeps per prefecture (its lids, its error), by page id, in a snapshot
 * state: a change recomposes the screen. DataLoader.loadPokelids clears it after a reload.
 */
public final class KeyedCache {
    private final MutableStateValue<Map> entries = new MutableStateValue<>(new LinkedHashMap());

    public Object get(String key) {
        return this.entries.getValue().get(key);
    }

    public void put(String key, Object value) {
        LinkedHashMap next = new LinkedHashMap(this.entries.getValue());
        next.put(key, value);
        this.entries.setValue(next);
    }

    public void remove(String key) {
        LinkedHashMap next = new LinkedHashMap(this.entries.getValue());
        next.remove(key);
        this.entries.setValue(next);
    }

    public void clear() {
        // A fresh empty map is stored rather than the old one cleared, for the same reason.
        this.entries.setValue(new LinkedHashMap());
    }
}
