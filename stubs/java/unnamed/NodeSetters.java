package unnamed;

/**
 * Stand-in for ComposeUiNode.Companion's operations under the name NodeSetters, with the spellings
 * the files use (see UiNodeOp).
 */
public final class NodeSetters {
    public static final UiNodeOp CONSTRUCTOR = UiNodeOp.constructor, constructor = CONSTRUCTOR;
    public static final UiNodeOp SET_POLICY = UiNodeOp.setMeasurePolicy, setMeasurePolicy = SET_POLICY;
    public static final UiNodeOp SET_LOCALS = UiNodeOp.setLocals, setCompositionLocals = SET_LOCALS;
    public static final UiNodeOp SET_KEY_HASH = UiNodeOp.setKeyHash, setCompositeKeyHash = SET_KEY_HASH;
    public static final UiNodeOp UPDATE_KEY = UiNodeOp.init, initializer = UPDATE_KEY;
    public static final UiNodeOp SET_MODIFIER = UiNodeOp.setModifier, setModifier = SET_MODIFIER;
}
