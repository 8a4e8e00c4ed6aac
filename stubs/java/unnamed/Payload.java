package unnamed;

/** Stand-in for the value that a cache Snapshot holds (unidentified library). */
public interface Payload {
}
