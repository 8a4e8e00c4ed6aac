package unnamed;

/** Stand-in for a Compose snapshot's read observer. */
public interface ReadObserver {
}
