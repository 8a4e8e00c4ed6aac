package unnamed;

/** Stand-in for Compose's boundsInWindow under the name LayoutUtils.boundsOf: nothing is laid out here, so an attached node's bounds are its own box. */
public final class LayoutUtils {
    public static Bounds boundsOf(LayoutCoordinates coordinates) {
        return coordinates.localBoundingBoxOf(coordinates, true);
    }
}
