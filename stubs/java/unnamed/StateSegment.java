package unnamed;

/** Stand-in for Compose's Transition.Segment under the name StateSegment: a says whether it runs from one state to another. */
public final class StateSegment {
    public final Object initialState;
    public final Object targetState;

    public StateSegment(Object initialState, Object targetState) {
        this.initialState = initialState;
        this.targetState = targetState;
    }

    public boolean a(Object from, Object to) {
        // A null from throws here, while Compose's Kotlin == check would just compare it.
        return from.equals(this.initialState) && to.equals(this.targetState);
    }
}
