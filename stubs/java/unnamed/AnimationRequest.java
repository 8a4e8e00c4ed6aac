package unnamed;

/**
 * Stand-in for Compose's TargetBasedAnimation under the name AnimationRequest (also wj2): the
 * spec, the converter, the start and target values and the start velocity.
 */
public class AnimationRequest {
    public final Object targetValue;

    public AnimationRequest(AnimationConfig animationSpec, dr2 typeConverter, Object initialValue, Object targetValue,
            ge initialVelocityVector) {
        // Only the target value is kept; Compose's TargetBasedAnimation also keeps the spec,
        // converter, initial value and velocity.
        this.targetValue = targetValue;
    }
}
