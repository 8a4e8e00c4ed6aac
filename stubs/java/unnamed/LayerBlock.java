package unnamed;

/** Stand-in for a Compose graphics-layer block: apply sets the layer's properties, extra runs after it. */
public abstract class LayerBlock {
    public Callback extra;

    public abstract void apply(GraphicsProps props);
}
