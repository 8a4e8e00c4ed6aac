package unnamed;

/** Stand-in for maps-compose's MapProperties under the name MapSettings (my-location layer, style, map type). */
public final class MapSettings {
    public final boolean isMyLocationEnabled;
    public final Object mapStyle;
    public final MapKind mapType;

    /**
     * mask is ignored, so a left-out mapType stays null rather than becoming NORMAL.
     */
    public MapSettings(boolean isMyLocationEnabled, Object mapStyle, MapKind mapType, int mask) {
        this.isMyLocationEnabled = isMyLocationEnabled;
        this.mapStyle = mapStyle;
        this.mapType = mapType;
    }
}
