package unnamed;

/** Stand-in for androidx.collection's shared empty map. */
public final class CounterDefaults {
    public static final IntCounter empty = new IntCounter();
}
