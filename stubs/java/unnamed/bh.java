package unnamed;

/** Stand-in for Play services' ApiKey: the key under which a client's listener is kept (EventDispatcher). */
public final class bh {
}
