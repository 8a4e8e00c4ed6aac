package unnamed;

/** Stand-in for Compose's HitTestSource under the name uk1: j whether a node takes part, h hit-tests it. */
public interface uk1 {
    boolean j(r31 node);

    void h(r31 node, long position, wt0 hitTestResult, int pointerType, boolean isInLayer);
}
