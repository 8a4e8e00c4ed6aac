package unnamed;

/** Stand-in for a ComposeUiNode setter type, named NodeAction in the files (see UiNodeOp). */
public abstract class NodeAction extends NodeFlag {
}
