package unnamed;

/** Stand-in for Compose's AnimationVector1D (see VelocityVector); AnimationVector is its other name. */
public class AnimationState1D extends ge {
    public AnimationState1D(float value) {
        super(1);
        this.values[0] = value;
    }
}
