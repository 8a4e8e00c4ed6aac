package unnamed;

/** Stand-in for the Google Maps SDK's GoogleMap.OnIndoorStateChangeListener. */
public interface OnIndoorStateChangeListener {
}
