package unnamed;

/** Stand-in for ComposeUiNode.Companion's operations under the name LayoutNodeFields, with the spellings the files use. */
public final class LayoutNodeFields {
    public static final UiNodeOp b = UiNodeOp.constructor, factory = b, constructor = b, Constructor = b, createNode = b, nodeFactory = b, CONSTRUCTOR = b;
    public static final UiNodeOp f = UiNodeOp.setMeasurePolicy, setMeasurePolicy = f, SetMeasurePolicy = f, measurePolicySlot = f, policySetter = f, SET_MEASURE_POLICY = f, SetColors = f, measurePolicy = f;
    public static final UiNodeOp e = UiNodeOp.setLocals, setLocals = e, SetState = e, setState = e, localsSlot = e, localsSetter = e, setLocalMap = e, SET_LOCAL_MAP = e, SetLocals = e, locals = e;
    public static final UiNodeOp g = UiNodeOp.setKeyHash, setKeyHash = g, SetCompositeKeyHash = g, setCompositeKeyHash = g, hashSlot = g, keySetter = g, SET_KEY_HASH = g, SetHash = g, hashSetter = g, keyHash = g;
    public static final UiNodeOp h = UiNodeOp.init, afterUpdate = h, SetCompositionLocals = h, resetAction = h, flag = h, setLayoutDirection = h, keyUpdater = h, applyKeyHash = h, APPLY_CHECK = h, ReapplyNode = h, applyCallback = h, nodeCheck = h, hashApplier = h, onAttach = h, reset = h, init = h;
    public static final UiNodeOp d = UiNodeOp.setModifier, setModifier = d, SetModifier = d, modifierSlot = d, modifierSetter = d, SET_MODIFIER = d, modifier = d;
}
