package unnamed;

/** Stand-in for Compose's EnterExitState under the name VisibilityPhase. */
public enum VisibilityPhase {
    PreEnter,
    Visible,
    PostExit
}
