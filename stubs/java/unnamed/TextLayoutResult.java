package unnamed;

/**
 * Stand-in for the scroll target OffsetScrollAction animates (read under the name
 * TextLayoutResult): its packed size, and animate to a packed offset. Nothing is laid out or
 * animated here, so animate does nothing.
 */
public class TextLayoutResult {
    public long size;

    public void animate(long target, float initialVelocity, AnimationSpec spec) {
    }
}
