package unnamed;

/** Stand-in for ComposeUiNode.Companion's operations under the name ny (see UiNodeOp). */
public final class ny {
    public static final UiNodeOp b = UiNodeOp.constructor;
    public static final UiNodeOp f = UiNodeOp.setMeasurePolicy;
    public static final UiNodeOp e = UiNodeOp.setLocals;
    public static final UiNodeOp g = UiNodeOp.setKeyHash;
    public static final UiNodeOp h = UiNodeOp.init;
    public static final UiNodeOp d = UiNodeOp.setModifier;
}
