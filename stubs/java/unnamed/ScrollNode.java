package unnamed;

/** Stand-in for a Compose scrolling node (see NodeBase): pointer changes reach it in its coroutine scope. */
public class ScrollNode extends NodeBase {
}
