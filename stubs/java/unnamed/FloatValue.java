package unnamed;

/** Stand-in for a Compose text value restored by a Saver under the name FloatValue (one Float). */
public final class FloatValue {
    public FloatValue(Float value) {
    }
}
