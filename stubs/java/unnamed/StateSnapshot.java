package unnamed;

/** Stand-in for a Compose snapshot: its read observer, if any. */
public class StateSnapshot {
    public ReadObserver observer;

    public ReadObserver readObserver() {
        return this.observer;
    }
}
