package unnamed;

/** Stand-in for ComposeUiNode's reset/attach operation type under the name NodeReset (see UiNodeOp). */
public abstract class NodeReset extends KeyUpdater {
}
