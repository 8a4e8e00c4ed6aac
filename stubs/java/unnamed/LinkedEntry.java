package unnamed;

/** Stand-in for an entry of androidx's SafeIterableMap: one observer in a doubly linked chain. */
public final class LinkedEntry {
    public final Object value;
    public LinkedEntry next;
    public LinkedEntry previous;

    public LinkedEntry(Object value) {
        this.value = value;
    }
}
