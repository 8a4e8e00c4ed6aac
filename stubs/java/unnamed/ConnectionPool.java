package unnamed;

/** Stand-in for a pool of connection handles, with a signal that fires when it empties. */
public class ConnectionPool {
    public final ObjectVector handles = new ObjectVector();
    public final Signal emptySignal = new Signal();

    /** Fires when the pool is empty. */
    public static final class Signal {
        public void fire() {
        }
    }
}
