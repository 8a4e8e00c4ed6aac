package unnamed;

/** Stand-in for a Compose text value restored by a Saver under the name LongValue (one long). */
public final class LongValue {
    public LongValue(long value) {
    }
}
