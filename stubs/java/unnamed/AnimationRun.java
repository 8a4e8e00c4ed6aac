package unnamed;

/** Stand-in for Compose's AnimationScope under the name AnimationRun: the current value and cancel. */
public class AnimationRun {
    public final kh1 currentValue = (kh1) hp1.o(0.0f);

    public void cancel() {
    }
}
