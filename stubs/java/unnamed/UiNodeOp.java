package unnamed;

/**
 * Stand-in for ComposeUiNode's node operations: one object per operation, whatever holder name
 * the files read it from (ny, LayoutNodeFields, UiNodeOps, NodeSetters ...). The constructor makes
 * a UiNode; the measure policy gives the node its kind; the modifier setter records the modifier
 * and takes a click action from it; the locals, key-hash and init operations have nothing to do.
 */
public final class UiNodeOp extends NodeCheck implements LayoutNodeFields2, NodeInitializer {
    public static final int CONSTRUCTOR = 0, MEASURE_POLICY = 1, LOCALS = 2, KEY_HASH = 3, INIT = 4, MODIFIER = 5;
    public static final UiNodeOp constructor = new UiNodeOp(CONSTRUCTOR);
    public static final UiNodeOp setMeasurePolicy = new UiNodeOp(MEASURE_POLICY);
    public static final UiNodeOp setLocals = new UiNodeOp(LOCALS);
    public static final UiNodeOp setKeyHash = new UiNodeOp(KEY_HASH);
    public static final UiNodeOp init = new UiNodeOp(INIT);
    public static final UiNodeOp setModifier = new UiNodeOp(MODIFIER);

    public final int op;

    private UiNodeOp(int op) {
        this.op = op;
    }

    public UiNode create() {
        return new UiNode("box");
    }

    /** Applies this operation with the value to the composer's current node. */
    public void apply(ExecutionContext composer, Object value) {
        UiNode node = composer.currentNode();
        if (op == MEASURE_POLICY && value instanceof LayoutPolicy) {
            node.kind = ((LayoutPolicy) value).kind;
        } else if (op == MODIFIER) {
            Modifiers.apply(node, value);
        }
    }
}
