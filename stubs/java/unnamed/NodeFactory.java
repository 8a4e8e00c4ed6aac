package unnamed;

/** Stand-in for a ComposeUiNode constructor type, named NodeFactory in the files (see UiNodeOp). */
public abstract class NodeFactory extends NodeCallback {
}
