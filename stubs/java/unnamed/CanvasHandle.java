package unnamed;

/** Stand-in for Compose's Canvas: save, and clip to a shape. Nothing is drawn here. */
public class CanvasHandle {
    public int saveCount;

    public void save() {
        this.saveCount++;
    }

    /**
     * Clipping does nothing here, unlike Compose's Canvas, which limits later drawing to the
     * shape.
     */
    public void clip(ClipShape shape) {
    }
}
