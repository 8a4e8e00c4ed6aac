package unnamed;

/** Stand-in for a collection of nodes whose children IndexedChildren fetches by position (unidentified library). */
public interface NodeCollection {
}
