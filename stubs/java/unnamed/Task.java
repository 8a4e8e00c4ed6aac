package unnamed;

/** Stand-in for the task that an UnsafeTaskRunner cancels (unidentified library). */
public interface Task {
    void cancel();
}
