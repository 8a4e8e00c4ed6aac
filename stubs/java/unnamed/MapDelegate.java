package unnamed;

/**
 * Stand-in for maps-compose's MarkerState under the name MapDelegate (also MapStateHolder): the
 * marker's position as state; update hands it the SDK marker it is shown by, which nothing keeps.
 */
public class MapDelegate {
    public final MutableStateValue state;

    public MapDelegate(Object position) {
        this.state = new MutableStateValue(position);
    }

    public final void update(MapStub marker) {
    }
}
