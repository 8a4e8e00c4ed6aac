package unnamed;

/** Stand-in for Compose's ComposableLambda under the name ComposableLambda (see ComposableBlock). */
public abstract class ComposableLambda extends hx {
}
