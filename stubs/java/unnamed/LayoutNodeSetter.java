package unnamed;

/** Stand-in for a node operation's type under the name LayoutNodeSetter (see UiNodeOp). */
public abstract class LayoutNodeSetter extends LayoutNodeProperty {
}
