package unnamed;

import java.util.Map;

/** Stand-in for Compose's SnapshotStateMap entry: the entry a MapIterator handed out last; setValue writes through the map. */
public final class MapIteratorEntry implements Map.Entry {
    public final Object key;
    public Object value;
    public final MapIterator iterator;

    public MapIteratorEntry(MapIterator iterator) {
        this.iterator = iterator;
        this.key = iterator.lastReturned.getKey();
        this.value = iterator.lastReturned.getValue();
    }

    @Override
    public Object getKey() {
        return this.key;
    }

    @Override
    public Object getValue() {
        return this.value;
    }

    @Override
    public Object setValue(Object newValue) {
        Object old = this.value;
        this.iterator.map.put(this.key, newValue);
        this.iterator.expectedModCount = this.iterator.map.record().modCount;
        this.value = newValue;
        return old;
    }
}
