/*
 * Holds one pending request: its key, start time, deadline and payload, plus two observable states
 * for the result value and a visibility flag that starts true. complete() clears the flag before
 * it runs the completion callback. getResult converts the current payload through the dispatcher.
 */
package unnamed;

public final class DeferredRequest {
    public final dr2 dispatcher;
    /**
     * Mutable, unlike the start time, so the deadline can be moved after construction.
     */
    public long deadline;
    public final ObservableValue visibleState;
    public ge payload;
    public final Object key;
    public final long startTime;
    public long lastTime;
    public final DataType onComplete;
    public final ObservableValue resultState;

    public DeferredRequest(Object obj, dr2 twoWayConverter, ge animationState, long deadline, Object obj2, long startTime, DataType dataType) {
        this.dispatcher = twoWayConverter;
        this.key = obj2;
        this.startTime = startTime;
        this.onComplete = dataType;
        this.resultState = StateFactory.o(obj);
        this.payload = CloseHelper.p(animationState);
        this.deadline = deadline;
        // Long.MIN_VALUE is lower than any real timestamp, so any first recorded time is later
        // than it.
        this.lastTime = Long.MIN_VALUE;
        this.visibleState = StateFactory.o(Boolean.TRUE);
    }

    public final void complete() {
        this.visibleState.setValue(Boolean.FALSE);
        this.onComplete.a();
    }

    public final Object getResult() {
        return this.dispatcher.b.g(this.payload);
    }
}
