package unnamed;

/** Stand-in for androidx.collection's MutableIntObjectMap under the name IntKeyMap (see IntCache). */
public final class IntKeyMap extends IntCache {
    public IntKeyMap(int initialCapacity) {
        super(initialCapacity);
    }
}
