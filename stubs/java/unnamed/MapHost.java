package unnamed;

/** Stand-in for maps-compose's MapApplier (the map a node belongs to) under the name MapHost. */
public interface MapHost {
}
