package unnamed;

/** Stand-in for a node operation's type under the name LayoutNodeProperty (see UiNodeOp). */
public abstract class LayoutNodeProperty extends KeyUpdater {
}
