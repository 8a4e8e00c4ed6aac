package unnamed;

/** maps-compose's MapUiSettings under the name MapControls (see MapUiSettings). */
public final class MapControls extends MapUiSettings {
    public MapControls(int mask) {
        super(mask);
    }
}
