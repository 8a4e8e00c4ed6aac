package unnamed;

/** Stand-in for Compose's LayoutCoordinates as a RulerPlacer reads them: a local offset in the root, and the size. */
public interface PlacementCoordinates {
    long toRoot(long offset);

    long extent();
}
