package unnamed;

/** Stand-in for a ComposeUiNode operation type, named NodeCheck in the files (see UiNodeOp). */
public abstract class NodeCheck extends ResetAction {
}
