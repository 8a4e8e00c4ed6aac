/*
 * Three map types in cycle order, each pairing a MapKind with the label shown on the map-type
 * button; their declaration order decides which type comes next.
 */
package unnamed;

/** The live map's map type, cycled by its map-type button. */
public enum MapMode {
    Standard(MapKind.NORMAL, "Standard"),
    Satellite(MapKind.SATELLITE, "Satellite"),
    Hybrid(MapKind.HYBRID, "Hybrid");

    public final MapKind kind;
    public final String label;

    MapMode(MapKind kind, String label) {
        this.kind = kind;
        this.label = label;
    }
}
