package unnamed;

/** Stand-in for Compose's AnimationVector under the name ge (see VelocityVector). */
public class ge extends VelocityVector {
    public ge(int dimensions) {
        super(dimensions);
    }
}
