package unnamed;

/** Stand-in for Compose's ComposableLambda under the name hx (see ComposableBlock). */
public abstract class hx implements jq0, kq0, Callback3, ComposableContent {
}
