package unnamed;

/** Stand-in for Compose's ComposeUiNode.Companion under the name UiNodeHolder.instance (see oy). */
public final class UiNodeHolder {
    public static final UiNodeHolder instance = new UiNodeHolder();
}
