package unnamed;

/**
 * Stand-in for Compose's TargetBasedAnimation under the name AnimationRequest (also wj2): the
 * spec, the converter, the start and target values and the start velocity.
 */
public class AnimationRequest {
    public final AnimationConfig animationSpec;
    public final dr2 typeConverter;
    public final Object initialValue;
    public final Object targetValue;
    public final ge initialVelocityVector;

    public AnimationRequest(AnimationConfig animationSpec, dr2 typeConverter, Object initialValue, Object targetValue,
            ge initialVelocityVector) {
        this.animationSpec = animationSpec;
        this.typeConverter = typeConverter;
        this.initialValue = initialValue;
        this.targetValue = targetValue;
        this.initialVelocityVector = initialVelocityVector;
    }
}
