package unnamed;

/** Stand-in for a ComposeUiNode callback type, named k7 in the files (see UiNodeOp). */
public abstract class k7 extends dd {
}
