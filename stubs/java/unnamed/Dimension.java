package unnamed;

/** Stand-in for Compose's Dp (a corner size) under the name Dimension: the value. */
public final class Dimension {
    /**
     * The value is not kept, unlike Compose's Dp.
     */
    public Dimension(float value) {
    }
}
