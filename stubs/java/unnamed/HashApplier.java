package unnamed;

/** Stand-in for ComposeUiNode's SetCompositeKeyHash type under the name HashApplier (see UiNodeOp). */
public abstract class HashApplier extends NodeConstructor {
}
