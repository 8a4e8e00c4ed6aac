package unnamed;

/** Stand-in for Compose's AnimationVector2D (see VelocityVector). */
public class AnimationState2D extends ge {
    public AnimationState2D() {
        super(2);
    }
}
