package unnamed;

/** Stand-in for a ComposeUiNode constructor type, named kz in the files (see UiNodeOp). */
public abstract class kz extends NodeSetter {
}
