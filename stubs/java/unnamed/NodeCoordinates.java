package unnamed;

/** Stand-in for the node coordinates that a ResourceProvider is asked about (unidentified library). */
public interface NodeCoordinates {
}
