package unnamed;

/** Stand-in for androidx.collection's MutableIntObjectMap under its short name (see IntCache). */
public final class mg1 extends IntCache {
    public mg1() {
    }

    public mg1(int initialCapacity) {
        super(initialCapacity);
    }
}
