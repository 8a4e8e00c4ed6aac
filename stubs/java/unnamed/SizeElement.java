package unnamed;

/** Stand-in for Compose's LayoutWeightElement under the name SizeElement (weight, fill); see h41. */
public class SizeElement implements Handler2 {
    public final float weight;
    public final boolean fill;

    public SizeElement(float weight, boolean fill) {
        this.weight = weight;
        this.fill = fill;
    }
}
