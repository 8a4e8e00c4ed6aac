package unnamed;

/** Stand-in for a pooled Compose text-input connection: closeConnection ends it. */
public class PooledConnection {
    public void closeConnection() {
    }
}
