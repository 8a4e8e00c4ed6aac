package unnamed;

import java.util.HashMap;

/** Stand-in for androidx.collection's MutableIntObjectMap: values by int key. Also named mg1. */
public class IntCache {
    public final HashMap<Integer, Object> values;

    public IntCache() {
        this(6);
    }

    public IntCache(int initialCapacity) {
        this.values = new HashMap<>(initialCapacity);
    }

    public Object get(int key) {
        return values.get(key);
    }

    public void put(int key, Object value) {
        values.put(key, value);
    }
}
