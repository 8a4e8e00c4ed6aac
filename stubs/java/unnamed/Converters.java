package unnamed;

/** Stand-in for Compose's VectorConverter constants. */
public final class Converters {
    public static final VectorConverter floatConverter = new VectorConverter(
            value -> new AnimationVector((Float) value), vector -> ((VelocityVector) vector).get(0));
}
