package unnamed;

/** Stand-in for Compose's default animation spec (a spring) under the name DefaultSpecs.a. */
public final class DefaultSpecs {
    public static final ComposableMarker a = new ValueTracker(null);
}
