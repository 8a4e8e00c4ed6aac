package unnamed;

/** Stand-in for a Compose pager's animation holder under the name PagerHolder: runner, and the current run. */
public class PagerHolder {
    public final AnimationRunner runner = new AnimationRunner();
    public final java.util.concurrent.atomic.AtomicReference current = new java.util.concurrent.atomic.AtomicReference();
}
