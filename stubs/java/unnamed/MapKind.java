package unnamed;

/** Stand-in for maps-compose's MapType under the name MapKind. */
public enum MapKind {
    NONE,
    NORMAL,
    SATELLITE,
    TERRAIN,
    HYBRID
}
