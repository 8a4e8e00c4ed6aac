package unnamed;

/** Stand-in for a ComposeUiNode operation type, named ResetAction in the files (see UiNodeOp). */
public abstract class ResetAction extends NodeAction {
}
