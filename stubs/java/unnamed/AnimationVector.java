package unnamed;

/** Stand-in for Compose's AnimationVector1D under the name AnimationVector (see AnimationState1D). */
public final class AnimationVector extends AnimationState1D {
    public AnimationVector(float value) {
        super(value);
    }
}
