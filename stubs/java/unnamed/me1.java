package unnamed;

/** Stand-in for Compose's popup MenuPosition.Horizontal under the name me1: a gives the x offset. */
public interface me1 {
    int a(uz0 anchorBounds, long windowSize, int menuWidth, b31 layoutDirection);
}
