package unnamed;

/** Stand-in for a ComposeUiNode setter type under the name NodeFlag (see UiNodeOp). */
public interface NodeFlag {
}
