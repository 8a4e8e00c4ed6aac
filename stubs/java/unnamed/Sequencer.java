package unnamed;

/**
 * Stand-in for a Material icon getter under the name Sequencer (pvpIcon: EmojiEvents), and
 * Compose's animate(state, animation, startTime, block) as execute: no frames are drawn here, so
 * the state takes the animation's end value at once and block sees it.
 */
public final class Sequencer {
    private static ImageVector pvpIcon;

    public static ImageVector pvpIcon() {
        if (pvpIcon == null) {
            pvpIcon = new ImageVector("EmojiEvents");
        }
        return pvpIcon;
    }

    public static Object execute(ContentRef state, AnimationSource animation, long startTimeNanos, Callback block,
            kotlin.coroutines.Continuation continuation) {
        long duration = animation.getDurationNanos();
        state.valueState.setValue(animation.getValueAt(duration));
        state.lastFrameTime = startTimeNanos + duration;
        if (block != null) {
            block.invoke(state);
        }
        return es2.a;
    }

    /** The animation duration scale of a coroutine context (MotionDurationScale; 1 when none). */
    public static float scaleOf(kotlin.coroutines.CoroutineContext context) {
        // Always 1 here, even when the context holds a MotionDurationScale.
        return 1.0f;
    }
}
