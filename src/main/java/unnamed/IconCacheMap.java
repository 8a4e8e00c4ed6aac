/*
 * Caps a LinkedHashMap at its initial capacity. After each insertion, removeEldestEntry drops the
 * eldest entry once size exceeds maxEntries, so capacity 50 keeps at most 50 entries.
 */
package unnamed;

import java.util.LinkedHashMap;
import java.util.Map;

/** The marker-bitmap cache: an access-ordered map that drops the least recently used entry past its initial capacity. */
public final class IconCacheMap extends LinkedHashMap {
    private final int maxEntries;

    public IconCacheMap(int initialCapacity, float loadFactor, boolean accessOrder) {
        super(initialCapacity, loadFactor, accessOrder);
        this.maxEntries = initialCapacity;
    }

    /**
     * The eldest entry is the least recently used one only when accessOrder is true; with false it
     * is the first inserted.
     */
    @Override
    protected boolean removeEldestEntry(Map.Entry eldest) {
        return size() > maxEntries;
    }
}
