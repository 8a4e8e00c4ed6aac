package unnamed;

/** Stand-in for a Compose layer's draw block holder (onDraw takes the canvas and the layer). */
public class LayerDrawer {
    public BinaryFunction onDraw;
}
