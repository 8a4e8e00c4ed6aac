package unnamed;

/** Stand-in for a ComposeUiNode property-setter type, named NodeField in the files (see UiNodeOp). */
public abstract class NodeField extends NodeProperty {
}
