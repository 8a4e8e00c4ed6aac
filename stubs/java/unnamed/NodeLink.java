package unnamed;

/** Stand-in for a Compose holder of one target (a traversal's link, a draw context's canvas owner). */
public class NodeLink {
    public Object target;
}
