package unnamed;

import java.util.ArrayList;
import java.util.List;

/** Stand-in for Compose's KeyframesSpec config under the name Animation: a duration and keyframes (nothing animates). */
public final class Animation {
    public int duration;
    public final List<KeyframeWithEasing> keyframes = new ArrayList<>();

    public KeyframeWithEasing keyframe(float value, int timeMillis) {
        KeyframeWithEasing keyframe = new KeyframeWithEasing(value, timeMillis);
        this.keyframes.add(keyframe);
        return keyframe;
    }
}
