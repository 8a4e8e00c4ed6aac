package unnamed;

/** Stand-in for a ComposeUiNode setter type, named LocalSetter in the files (see UiNodeOp). */
public abstract class LocalSetter extends HashApplier {
}
