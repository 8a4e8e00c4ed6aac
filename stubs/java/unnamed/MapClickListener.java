package unnamed;

/** Stand-in for the Google Maps SDK's GoogleMap.OnMapClickListener under the name MapClickListener. */
public interface MapClickListener {
}
