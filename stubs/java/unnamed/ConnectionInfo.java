package unnamed;

/** Stand-in for datatransport-cct's NetworkConnectionInfo, carried by a LogEvent. */
public abstract class ConnectionInfo {
}
