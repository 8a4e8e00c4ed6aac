package unnamed;

/**
 * Stand-in for Compose's DrawContext (a value that CachedRequestHolder caches; drawing is not
 * rebuilt): its canvas, the link to its owner, its layer, and a snapshot of its state to restore.
 */
public class AnimationHost {
    public final CanvasHandle canvas = new CanvasHandle();
    public Object link;
    public Object layer;

    public CanvasHandle canvas() {
        return this.canvas;
    }

    public long snapshot() {
        return this.canvas.saveCount;
    }
}
