package unnamed;

/** Stand-in for Compose's Rect under the name Bounds: left, top, right and bottom in pixels. */
public final class Bounds {
    public final float top;
    public final float bottom;

    public Bounds(float left, float top, float right, float bottom) {
        // Left and right are dropped; Compose's Rect keeps all four edges.
        this.top = top;
        this.bottom = bottom;
    }
}
