package unnamed;

/** Stand-in for a Compose animation runner under the name AnimationRunner: nothing is animated, so a start ends at once with its finish callback. */
public class AnimationRunner {
    public void start(PagerDelegate delegate, StateRef state, Object onChange, Object onFinish) {
        if (onFinish instanceof kotlin.jvm.functions.Function0) {
            ((kotlin.jvm.functions.Function0) onFinish).invoke();
        }
    }
}
