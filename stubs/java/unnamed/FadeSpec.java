package unnamed;

/** Stand-in for Compose's Fade: a is its animation spec, or null. */
public final class FadeSpec {
    public final ComposableMarker a;

    public FadeSpec(ComposableMarker animationSpec) {
        this.a = animationSpec;
    }
}
