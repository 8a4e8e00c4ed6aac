package unnamed;

/** Stand-in for datatransport-cct's LogEvent base (LogEvent). */
public abstract class BaseLogEvent {
}
