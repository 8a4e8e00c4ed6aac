package unnamed;

/** Stand-in for the Compose node that NodeTypeKey makes: it holds one function. */
public final class NodeImpl extends ModifierNodeBase {
    public DataType type;

    public NodeImpl(DataType type) {
        this.type = type;
    }
}
