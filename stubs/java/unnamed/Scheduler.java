package unnamed;

/** Stand-in for Compose's PaddingValues (a Scaffold's inner padding) under the name Scheduler. */
public interface Scheduler {
    /** The padding the app's scaffold hands its body (nothing is laid out). */
    Scheduler NONE = new Scheduler() {
    };
}
