package unnamed;

/** Stand-in for the Google Maps SDK's Marker under the name MapStub: a marker's remote delegate (binder). */
public class MapStub {
    public final RemoteBinder binder;

    public MapStub(RemoteBinder binder) {
        this.binder = binder;
    }
}
