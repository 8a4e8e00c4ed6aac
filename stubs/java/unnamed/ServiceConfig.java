package unnamed;

/** Stand-in for datatransport's creation context of a backend. */
public class ServiceConfig {
}
