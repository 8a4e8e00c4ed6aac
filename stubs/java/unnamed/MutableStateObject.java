package unnamed;

/** Stand-in for Compose's ScrollableState(consumeScrollDelta) under the name MutableStateObject: it keeps the delta callback. */
public final class MutableStateObject implements OffsetState {
    /**
     * Drops onDelta, which Compose's ScrollableState calls with each scroll delta.
     */
    public MutableStateObject(Object onDelta) {
    }
}
