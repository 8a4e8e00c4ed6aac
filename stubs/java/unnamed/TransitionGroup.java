package unnamed;

/** Stand-in for Compose's InfiniteTransition under the name TransitionGroup: start time, animations, running flag. */
public class TransitionGroup {
    public long startTimeNanos = Long.MIN_VALUE;
    public final ItemVector animations = new ItemVector();
    public final MutableState isRunning = (MutableState) hp1.o(Boolean.FALSE);
}
