package unnamed;

/** Stand-in for the LayoutNode companion under the name NodeInfo (see UiNode.COMPANION). */
public final class NodeInfo {
    public static final Object INSTANCE = UiNode.COMPANION;
}
