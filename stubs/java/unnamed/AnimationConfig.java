package unnamed;

/** Stand-in for Compose's AnimationSpec under the name AnimationConfig (also AnimationSpec, zx0, ComposableMarker). */
public interface AnimationConfig<T> {
}
