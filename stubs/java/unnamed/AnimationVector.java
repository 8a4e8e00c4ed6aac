package unnamed;

/** Stand-in for Compose's AnimationVector1D. */
public final class AnimationVector {
    public final float value;

    public AnimationVector(float value) {
        this.value = value;
    }
}
