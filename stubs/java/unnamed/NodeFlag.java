package unnamed;

/** Stand-in for a ComposeUiNode operation type under the name NodeFlag (see UiNodeOp). */
public abstract class NodeFlag extends NodeSlot {
}
