package unnamed;

/** Stand-in for a ComposeUiNode callback type, named NodeCallback in the files (see UiNodeOp). */
public abstract class NodeCallback extends NodeField {
}
