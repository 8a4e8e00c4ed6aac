package unnamed;

/** Stand-in for Compose's KeyframesSpec config under the name Animation: a duration, and keyframes that nothing keeps (nothing animates). */
public final class Animation {
    public int duration;

    public KeyframeWithEasing keyframe(float value, int timeMillis) {
        return new KeyframeWithEasing();
    }
}
