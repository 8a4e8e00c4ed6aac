package unnamed;

/** Stand-in for Play services' IAccountAccessor, held by an EventDispatcher. */
public interface pv0 {
}
