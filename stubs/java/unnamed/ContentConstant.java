package unnamed;

/** Stand-in for Compose's DelegatableNode under the name ContentConstant (h31, a LayoutModifierNode, extends it); nothing here asks anything of it. */
public interface ContentConstant {
}
