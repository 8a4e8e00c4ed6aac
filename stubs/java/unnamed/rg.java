package unnamed;

/** Stand-in for a Play services API client, the owner of an EventDispatcher. */
public final class rg {
}
