package unnamed;

/**
 * Stand-in for Compose's AnimationVector (also ge; AnimationState1D, AnimationState2D and
 * AnimationState3D are its 1-, 2- and 3-dimensional kinds, AnimationVector the 1-dimensional one
 * that the float converter makes): a fixed number of floats.
 */
public class VelocityVector {
    public final float[] values;

    public VelocityVector(int dimensions) {
        this.values = new float[dimensions];
    }

    public final int dimensions() {
        return this.values.length;
    }

    public final float get(int index) {
        return this.values[index];
    }

    public final void set(float value, int index) {
        this.values[index] = value;
    }

    public final void reset() {
        java.util.Arrays.fill(this.values, 0.0f);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof VelocityVector && java.util.Arrays.equals(this.values, ((VelocityVector) other).values);
    }

    @Override
    public int hashCode() {
        return java.util.Arrays.hashCode(this.values);
    }

    /** A vector of this many dimensions with every value set to value. */
    public static ge filled(int dimensions, float value) {
        ge vector = dimensions == 1 ? new AnimationState1D(value)
                : dimensions == 2 ? new AnimationState2D() : dimensions == 3 ? new AnimationState3D() : new ge(dimensions);
        java.util.Arrays.fill(vector.values, value);
        return vector;
    }
}
