package unnamed;

/** Stand-in for Compose's Dp (a boxed dimension) under the name Dimension. */
public final class Dimension {
    public final float value;

    public Dimension(float value) {
        this.value = value;
    }
}
