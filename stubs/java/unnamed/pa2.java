package unnamed;

/** Stand-in for a releasable resource (kotlinx-coroutines' semaphore permit) under the name pa2 (c: release). */
public interface pa2 {
    void c();
}
