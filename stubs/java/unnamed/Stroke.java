package unnamed;

/** Stand-in for Compose's BorderStroke under the name Stroke (width in dp, colour). */
public class Stroke implements ColorFilter {
    /**
     * Width and colour are dropped, while Compose's BorderStroke keeps them to draw the border.
     */
    public Stroke(float width, long color) {
    }
}
