package unnamed;

/** Stand-in for Compose's ComposeUiNode (its Companion, also COMPANION; see oy). */
public final class ComposeUiNode {
    public static final ComposeUiNode Companion = new ComposeUiNode();
    public static final ComposeUiNode COMPANION = Companion;
}
