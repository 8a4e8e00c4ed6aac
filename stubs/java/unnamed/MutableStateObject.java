package unnamed;

/** Stand-in for Compose's ScrollableState(consumeScrollDelta) under the name MutableStateObject: it keeps the delta callback. */
public final class MutableStateObject implements OffsetState {
    public final Object onDelta;

    public MutableStateObject(Object onDelta) {
        this.onDelta = onDelta;
    }
}
