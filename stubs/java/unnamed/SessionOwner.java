package unnamed;

/** Stand-in for the owner of an input session, invalidated when its session goes away. */
public interface SessionOwner {
    void invalidate(boolean restart);
}
