package unnamed;

/**
 * Stand-in for the scroll target OffsetScrollAction animates (read under the name
 * TextLayoutResult): its packed size, and animate to a packed offset. Nothing is laid out or
 * animated here, so the offset is taken at once.
 */
public class TextLayoutResult {
    public long size;
    public long offset;

    public void animate(long target, float initialVelocity, AnimationSpec spec) {
        this.offset = target;
    }
}
