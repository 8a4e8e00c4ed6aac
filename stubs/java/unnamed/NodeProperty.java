package unnamed;

/** Stand-in for a ComposeUiNode property-setter type, named NodeProperty in the files (see UiNodeOp). */
public abstract class NodeProperty extends k7 {
}
