package unnamed;

/**
 * Stand-in for Compose's RulerScope as the owner's insets provider uses it: the layer it places
 * in, whether it has provided anything, and the origin and size it captured first.
 */
public abstract class RulerPlacer implements RulerWriter {
    public boolean active;
    public PlacementLayer layer;
    public long origin = 9223372034707292159L;
    public long size;
}
