package unnamed;

/** Stand-in for the library object that PokelidsLoader mode 4 (a no-op step) captures under the name Session. */
public final class Session {
}
