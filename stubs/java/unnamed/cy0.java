package unnamed;

/** Stand-in for Compose's InfiniteTransition under the name cy0, the owner of its animation states. */
public class cy0 {
}
