package unnamed;

import java.util.Objects;

/** Stand-in for Compose's set of reusable slot ids: an insertion-ordered set kept in backing. */
public class TrackedSet {
    public final LinkedSetData backing = new LinkedSetData();

    public boolean remove(Object element) {
        LinkedSetData data = this.backing;
        int none = Integer.MAX_VALUE;
        for (int i = data.head; i != none; i = (int) (data.links[i] >> 31 & 0x7fffffffL)) {
            if (Objects.equals(data.elements[i], element)) {
                int prev = (int) (data.links[i] & 0x7fffffffL);
                int next = (int) (data.links[i] >> 31 & 0x7fffffffL);
                if (prev == none) {
                    data.head = next;
                } else {
                    data.links[prev] = data.links[prev] & ~(0x7fffffffL << 31) | (long) next << 31;
                }
                if (next != none) {
                    data.links[next] = data.links[next] & ~0x7fffffffL | prev;
                }
                data.elements[i] = null;
                return true;
            }
        }
        return false;
    }
}
