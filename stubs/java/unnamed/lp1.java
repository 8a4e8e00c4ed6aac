package unnamed;

/** Stand-in for Compose's TextRange(start, end) under the name lp1.a: start in the high 32 bits, end in the low. */
public final class lp1 {
    public static long a(int start, int end) {
        // Negative start or end are packed as given here, while Compose's TextRange rejects them.
        return ((long) start << 32) | (end & 0xFFFFFFFFL);
    }
}
