package unnamed;

/**
 * Stand-in for Compose's ModifierNodeElement under the name NodeType (see lf1): create (also
 * createNode) makes the element's node, update (also bindNode) gives it the element's values. A
 * subclass gives one spelling of each; the other leads to it.
 */
public abstract class NodeType extends lf1 {
    /**
     * Compose's create is abstract; here a subclass must override create or createNode.
     */
    public Node create() {
        return createNode();
    }

    public Node createNode() {
        return create();
    }

    public void update(Node node) {
        bindNode(node);
    }

    public void bindNode(Node node) {
        update(node);
    }

    @Override
    public final NodeSetter e() {
        return create();
    }

    @Override
    public final void f(NodeSetter node) {
        update((Node) node);
    }
}
