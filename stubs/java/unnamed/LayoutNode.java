package unnamed;

/** Stand-in for the LayoutNode companion under the name LayoutNode (the node class is UiNode). */
public final class LayoutNode {
    public static final Object Companion = UiNode.COMPANION;
    public static final Object companion = UiNode.COMPANION;
    public static final Object constructor = UiNode.COMPANION;
}
