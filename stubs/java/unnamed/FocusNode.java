package unnamed;

/** Stand-in for Compose's FocusTargetNode: its node state, and the child and parent it waits to link. */
public class FocusNode extends NodeBase {
    public NodeBase state = this;
    public FocusNode pendingChild;
    public FocusNode pendingParent;
}
