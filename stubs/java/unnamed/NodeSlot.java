package unnamed;

/** Stand-in for a ComposeUiNode setter type under the name NodeSlot (see UiNodeOp). */
public abstract class NodeSlot extends NodeReset {
}
