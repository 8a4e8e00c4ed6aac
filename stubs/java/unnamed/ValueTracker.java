package unnamed;

/** Stand-in for Compose's SpringSpec under the name ValueTracker: the default spring, with its visibility threshold. */
public final class ValueTracker implements ComposableMarker {
    /**
     * Threshold dropped, unlike SpringSpec.
     */
    public ValueTracker(Object visibilityThreshold) {
    }
}
