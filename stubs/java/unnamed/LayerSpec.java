package unnamed;

/** Stand-in for a Compose graphics-layer setting: alpha, transform origin, shape, clip and render effect. */
public class LayerSpec {
    public float alpha;
    public long origin;
    public Object shape;
    public boolean clip;
    public Object effect;
}
