package unnamed;

/** Stand-in for kotlinx-coroutines' Job under the name Job, as the files call it: cancel(). */
public interface Job {
    void cancel();
}
