package unnamed;

/** Stand-in for Compose's LayoutNode.LayoutState. */
public enum LayoutStage {
    Idle
}
