package unnamed;

/** Stand-in for ComposeUiNode.Companion's operations under the name UiNodeOps (see UiNodeOp). */
public final class UiNodeOps {
    public static final UiNodeOp constructor = UiNodeOp.constructor;
    public static final UiNodeOp setMeasurePolicy = UiNodeOp.setMeasurePolicy;
    /**
     * Unlike Compose's setters, this and setKeyHash store nothing on the node.
     */
    public static final UiNodeOp setLocalMap = UiNodeOp.setLocals;
    public static final UiNodeOp setKeyHash = UiNodeOp.setKeyHash;
    public static final UiNodeOp keyHashInit = UiNodeOp.init;
    public static final UiNodeOp setModifier = UiNodeOp.setModifier;
}
