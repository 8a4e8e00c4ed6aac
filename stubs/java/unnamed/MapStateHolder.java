package unnamed;

/** maps-compose's MarkerState under the name MapStateHolder (see MapDelegate). */
public final class MapStateHolder extends MapDelegate {
    public MapStateHolder(Object position) {
        super(position);
    }
}
