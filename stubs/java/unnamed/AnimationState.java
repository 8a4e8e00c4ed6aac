package unnamed;

/** Stand-in for Compose's AnimationState (see ContentRef), with when it finished and whether it runs. */
public final class AnimationState extends ContentRef {
    public long finishedTimeNanos;
    public boolean isRunning;

    public AnimationState(dr2 converter, Object value, ge velocity, long lastFrameTimeNanos,
            long finishedTimeNanos, boolean isRunning) {
        super(converter, value, velocity, lastFrameTimeNanos);
        this.finishedTimeNanos = finishedTimeNanos;
        this.isRunning = isRunning;
    }

    /** The Kotlin default-argument form: times unset and not running. */
    public AnimationState(dr2 converter, Object value, ge velocity, int defaults) {
        this(converter, value, velocity, Long.MIN_VALUE, Long.MIN_VALUE, false);
    }
}
