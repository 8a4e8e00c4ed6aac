package unnamed;

/** Stand-in for a kotlinx-coroutines Mutex marker under the name vh1 (the lock's owner token). */
public final class vh1 {

}
