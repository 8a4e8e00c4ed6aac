package unnamed;

/** Stand-in for Compose's KeyframesSpec.KeyframeEntity under the name KeyframeWithEasing. */
public final class KeyframeWithEasing {
    public final float value;
    public final int timeMillis;
    public Object easing;

    public KeyframeWithEasing(float value, int timeMillis) {
        this.value = value;
        this.timeMillis = timeMillis;
    }
}
