package unnamed;

/** Stand-in for datatransport-cct's LogRequest base (BatchedLogRequest). */
public abstract class LogRequest {
}
