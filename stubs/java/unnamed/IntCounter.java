package unnamed;

import java.util.Arrays;
import java.util.Objects;

/** Stand-in for androidx.collection's MutableObjectIntMap: a count per key. */
public final class IntCounter {
    public Object[] keys = new Object[8];
    public int[] values = new int[8];
    public int size;

    public void clear() {
        Arrays.fill(this.keys, null);
        this.size = 0;
    }

    /** The slot of key, or -1. */
    public int indexOf(Object key) {
        // Lookup here scans the first size slots in turn, so it slows as the map grows, unlike
        // androidx's hashed map.
        for (int i = 0; i < this.size; i++) {
            if (Objects.equals(this.keys[i], key)) {
                return i;
            }
        }
        return -1;
    }

    public void set(int value, Object key) {
        int slot = indexOf(key);
        if (slot < 0) {
            if (this.size == this.keys.length) {
                this.keys = Arrays.copyOf(this.keys, this.size * 2);
                this.values = Arrays.copyOf(this.values, this.size * 2);
            }
            slot = this.size++;
            this.keys[slot] = key;
        }
        this.values[slot] = value;
    }
}
