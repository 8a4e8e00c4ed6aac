package unnamed;

/** Stand-in for Compose's graphicsLayer arguments. */
public class LayerConfig {
    public float scaleX;
    public float scaleY;
    public float rotation;
    public float translationX;
    public float translationY;
    public float alpha;
    public float depth;
    public float cameraDistance;
    public long origin;
    public Object shape;
    public boolean clip;
    public Object effect;
    public int strategy;
}
