package unnamed;

/** Stand-in for Compose's node constructor type under the name LayoutNodeFields2 (see UiNodeOp). */
public interface LayoutNodeFields2 {

}
