package unnamed;

/** Stand-in for a node-operation type under the name KeyUpdater (see UiNodeOp). */
public abstract class KeyUpdater extends LocalSetter {
}
