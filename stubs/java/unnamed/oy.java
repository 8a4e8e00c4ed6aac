package unnamed;

/** Stand-in for ComposeUiNode.Companion under the name oy. */
public final class oy {
    public static final Object b = UiNode.COMPANION;
}
