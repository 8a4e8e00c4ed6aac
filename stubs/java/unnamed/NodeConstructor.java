package unnamed;

/** Stand-in for ComposeUiNode's Constructor type under the name NodeConstructor (see UiNodeOp). */
public abstract class NodeConstructor extends NodeFactory {
}
