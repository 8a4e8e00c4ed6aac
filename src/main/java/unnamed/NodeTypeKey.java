/*
 * Describes nodes that carry one DataType. create builds a NodeImpl holding it, and update writes
 * it into an existing NodeImpl. Two keys are equal only when they hold the same DataType instance.
 */
package unnamed;

/**
 * A {@link NodeType} whose nodes hold a single {@link DataType}.
 */
final class NodeTypeKey extends NodeType {
    public final DataType type;

    public NodeTypeKey(DataType type) {
        this.type = type;
    }

    @Override
    public final Node create() {
        return new NodeImpl(type);
    }

    /**
     * node must be a NodeImpl; any other Node fails the cast with ClassCastException.
     */
    @Override
    public final void update(Node node) {
        ((NodeImpl) node).type = this.type;
    }

    @Override
    public final boolean equals(Object obj) {
        return this == obj || (obj instanceof NodeTypeKey && this.type == ((NodeTypeKey) obj).type);
    }

    @Override
    public final int hashCode() {
        return this.type.hashCode();
    }
}
