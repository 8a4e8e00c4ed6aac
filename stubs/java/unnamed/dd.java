package unnamed;

/** Stand-in for a ComposeUiNode property-setter type, named dd in the files (see UiNodeOp). */
public abstract class dd extends kz {
}
