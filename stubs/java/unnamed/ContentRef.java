package unnamed;

/**
 * Stand-in for Compose's AnimationState under the name ContentRef (AnimationState is the same
 * class): the converter, the value (valueState), the velocity vector (state) and the time of the
 * last frame (Long.MIN_VALUE while none).
 */
public class ContentRef implements ValueState {
    public final dr2 converter;
    public final MutableStateValue valueState;
    public ge state;
    public long lastFrameTime;

    public ContentRef(dr2 converter, Object value, ge velocity, long lastFrameTime) {
        this.converter = converter;
        this.valueState = new MutableStateValue(value);
        this.state = velocity != null ? velocity : zeroVector(converter, value);
        this.lastFrameTime = lastFrameTime;
    }

    /** The Kotlin default-argument form: no frame yet. */
    public ContentRef(dr2 converter, Object value, ge velocity, int defaults) {
        this(converter, value, velocity, Long.MIN_VALUE);
    }

    @Override
    public Object getValue() {
        return this.valueState.getValue();
    }

    private static ge zeroVector(dr2 converter, Object value) {
        ge vector = (ge) converter.toVector.invoke(value);
        vector.reset();
        return vector;
    }
}
