package unnamed;

/** Stand-in for the Compose placeable a RulerPlacer places in: its coordinates and its layout node. */
public abstract class PlacementLayer {
    public abstract PlacementCoordinates coordinates();

    public abstract LayoutNodeRef layoutNode();
}
