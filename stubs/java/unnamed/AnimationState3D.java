package unnamed;

/** Stand-in for Compose's AnimationVector3D (see VelocityVector). */
public class AnimationState3D extends ge {
    public AnimationState3D() {
        super(3);
    }
}
