package unnamed;

/** Stand-in for the resolver that a Pair holds second (unidentified library). */
public interface Resolver {
}
