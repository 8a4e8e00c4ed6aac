package unnamed;

/** Stand-in for Compose's LayoutNode.LayoutState under the name n31. */
public enum n31 {
    Measuring,
    LookaheadMeasuring,
    LayingOut,
    LookaheadLayingOut,
    Idle
}
