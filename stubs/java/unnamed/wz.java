package unnamed;

/** Stand-in for Play services' ConnectionResult: the outcome of a connection attempt. */
public final class wz {
}
