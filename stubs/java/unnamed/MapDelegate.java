package unnamed;

/**
 * Stand-in for maps-compose's MarkerState under the name MapDelegate (also MapStateHolder): the
 * marker's position as state, and the SDK marker it is shown by while attached (update).
 */
public class MapDelegate {
    public final MutableStateValue state;
    public MapStub marker;

    public MapDelegate(Object position) {
        this.state = new MutableStateValue(position);
    }

    public final void update(MapStub marker) {
        this.marker = marker;
    }
}
