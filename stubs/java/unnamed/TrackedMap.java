package unnamed;

import java.util.HashMap;

/**
 * Stand-in for Compose's SnapshotStateMap under the name TrackedMap: a map whose record counts its
 * changes (modCount), so that its iterators notice changes made behind them.
 */
public class TrackedMap extends HashMap {
    private final Record record = new Record();

    public final Record record() {
        return this.record;
    }

    /**
     * putAll, merge, compute and removals through the key, value or entry views bypass these
     * overrides, so modCount misses them, while SnapshotStateMap records every write.
     */
    @Override
    public Object put(Object key, Object value) {
        this.record.modCount++;
        return super.put(key, value);
    }

    @Override
    public Object remove(Object key) {
        this.record.modCount++;
        return super.remove(key);
    }

    @Override
    public void clear() {
        this.record.modCount++;
        super.clear();
    }

    /** The map's state record: how many times it was changed. */
    public static final class Record {
        public int modCount;
    }
}
