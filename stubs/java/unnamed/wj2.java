package unnamed;

/** Stand-in for Compose's TargetBasedAnimation under the name wj2 (see AnimationRequest). */
public final class wj2 extends AnimationRequest {
    public wj2(zx0 animationSpec, dr2 typeConverter, Object initialValue, Object targetValue, ge initialVelocityVector) {
        super(animationSpec, typeConverter, initialValue, targetValue, initialVelocityVector);
    }
}
