package unnamed;

/** Stand-in for an InfiniteTransition animation under the name ValueStateGroup: its animation, value, owner and progress. */
public class ValueStateGroup {
    public boolean needsReset;
    public boolean finished;
    public long offsetNanos;
    public Animation animation;
    public MutableState value;
    public Owner owner;

    /** The animation: target, value at a play time, finished at a play time. */
    public abstract static class Animation {
        public Object targetValue;

        public abstract Object getValueAt(long playTimeNanos);

        public abstract boolean isFinishedAt(long playTimeNanos);
    }

    /** The transition that owns the animation (pending: waiting for its first frame). */
    public static final class Owner {
        public final MutableState pending = (MutableState) hp1.o(Boolean.TRUE);
    }
}
