package unnamed;

/** Stand-in for Play services' connection callback: told the outcome of a connection. */
public interface gm {
    void b(wz result);
}
