package unnamed;

/**
 * Stand-in for androidx.collection's scatter-table sizing (LongSet). Capacities are 2^k - 1 slots,
 * at most 7/8 of them filled before the table would grow.
 */
public final class CapacityUtil {
    /** The control words of a table with no slots: the sentinel in byte 0, the rest empty. */
    public static final long[] EMPTY_GROUP = {0x80808080808080FFL, 0x8080808080808080L};

    private CapacityUtil() {
    }

    /** A capacity whose growth limit holds count elements. */
    public static int capacityFor(int count) {
        return count <= 0 ? 0 : count + count / 7 + 1;
    }

    /** The smallest 2^k - 1 at or above capacity. */
    public static int normalizeCapacity(int capacity) {
        return capacity > 0 ? -1 >>> Integer.numberOfLeadingZeros(capacity) : 0;
    }

    public static int growthLimit(int capacity) {
        return capacity == 7 ? 6 : capacity - capacity / 8;
    }
}
