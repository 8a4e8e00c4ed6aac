package unnamed;

/** Stand-in for Compose's AnimationState: a value, its velocity and whether it is animating. */
public final class AnimationState {
    public final VectorConverter converter;
    public final MutableStateValue valueState;
    public AnimationVector velocity;
    public long lastFrameTimeNanos;
    public long finishedTimeNanos;
    public boolean isRunning;

    public AnimationState(VectorConverter converter, Object value, AnimationVector velocity, long lastFrameTimeNanos,
            long finishedTimeNanos, boolean isRunning) {
        this.converter = converter;
        this.valueState = new MutableStateValue(value);
        this.velocity = velocity != null ? velocity : (AnimationVector) converter.toVector.invoke(0.0f);
        this.lastFrameTimeNanos = lastFrameTimeNanos;
        this.finishedTimeNanos = finishedTimeNanos;
        this.isRunning = isRunning;
    }

    /** The Kotlin default-argument form: times unset and not running. */
    public AnimationState(VectorConverter converter, Object value, AnimationVector velocity, int defaults) {
        this(converter, value, velocity, Long.MIN_VALUE, Long.MIN_VALUE, false);
    }
}
