package unnamed;

/** Stand-in for a cancellable handle: cancel stops the work, finish ends it normally. */
public interface Cancellable {
    void cancel();

    default void finish() {
    }
}
