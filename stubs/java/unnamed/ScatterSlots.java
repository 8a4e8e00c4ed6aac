package unnamed;

/**
 * Stand-in for the storage of an androidx.collection scatter set: eight control bytes per word
 * (controlWords; a byte below 0x80 marks a full slot) and the slots' values.
 */
public final class ScatterSlots {
    public final long[] controlWords;
    public final Object[] values;

    public ScatterSlots(long[] controlWords, Object[] values) {
        this.controlWords = controlWords;
        this.values = values;
    }
}
