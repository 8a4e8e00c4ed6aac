package unnamed;

/** Stand-in for Compose's SolidColor brush. */
public final class SolidColor extends PaintBrush {
    /**
     * The colour is dropped, while Compose's SolidColor keeps it as its value.
     */
    public SolidColor(long value) {
    }
}
