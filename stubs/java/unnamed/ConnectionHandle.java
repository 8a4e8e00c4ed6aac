package unnamed;

/** Stand-in for a handle on a pooled connection (null once closed). */
public class ConnectionHandle extends PooledItem {
    public PooledConnection connection;
}
