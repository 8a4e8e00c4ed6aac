package unnamed;

/** Stand-in for Compose's ComposeUiNode.Companion under the name LayoutNodeCompanion (b). */
public final class LayoutNodeCompanion {
    public static final LayoutNodeCompanion b = new LayoutNodeCompanion();
}
