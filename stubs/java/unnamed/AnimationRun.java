package unnamed;

/** Stand-in for Compose's AnimationScope under the name AnimationRun: the current value and cancel. */
public class AnimationRun {
    public final MutableState currentValue = (MutableState) hp1.o(0.0f);

    /**
     * Does nothing; Compose's AnimationScope.cancel stops the running animation.
     */
    public void cancel() {
    }
}
