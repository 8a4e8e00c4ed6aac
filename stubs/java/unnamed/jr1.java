package unnamed;

/** Stand-in for Compose's MutableFloatState under the name jr1: a float state (see MutableStateValue). */
public final class jr1 extends MutableStateValue {
    public jr1(float value) {
        super(value);
    }
}
