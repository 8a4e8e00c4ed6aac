package unnamed;

/** Stand-in for Compose's SolidColor brush under the name SolidFill (a path's fill colour). */
public final class SolidFill extends PaintBrush {
    /**
     * The colour is dropped, while Compose's SolidColor keeps it as its value.
     */
    public SolidFill(long color) {
    }
}
