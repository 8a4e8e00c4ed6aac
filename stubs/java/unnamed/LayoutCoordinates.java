package unnamed;

/** Stand-in for Compose's LayoutCoordinates: whether attached, and the bounds of other coordinates in these. */
public interface LayoutCoordinates {
    boolean isAttached();

    Bounds localBoundingBoxOf(LayoutCoordinates other, boolean clipBounds);
}
