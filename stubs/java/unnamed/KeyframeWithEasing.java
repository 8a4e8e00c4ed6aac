package unnamed;

/** Stand-in for Compose's KeyframesSpec.KeyframeEntity under the name KeyframeWithEasing. */
public final class KeyframeWithEasing {
    public Object easing;
}
