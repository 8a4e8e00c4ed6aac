package unnamed;

/** Stand-in for the item that a gt0 check is asked about (unidentified library). */
public interface nd2 {
}
