package unnamed;

/** Stand-in for Compose's snapshot entry points: the current snapshot and reads outside observation. */
public final class SnapshotSupport {
    private static final ThreadLocal<StateSnapshot> CURRENT = new ThreadLocal<>();

    public static StateSnapshot current() {
        return CURRENT.get();
    }

    /** Enters a snapshot that observes no reads; returns the one to restore. */
    public static StateSnapshot enterNonObservable(StateSnapshot snapshot) {
        StateSnapshot previous = CURRENT.get();
        CURRENT.set(new StateSnapshot());
        return previous;
    }

    public static void restore(StateSnapshot snapshot, StateSnapshot previous, ReadObserver observer) {
        CURRENT.set(previous);
    }
}
