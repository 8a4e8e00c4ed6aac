package unnamed;

/** Stand-in for Compose's TextGeometricTransform under the name FloatPair (two floats). */
public final class FloatPair {
    /**
     * Both floats are dropped here, but TextGeometricTransform keeps scaleX and skewX.
     */
    public FloatPair(float first, float second) {
    }
}
