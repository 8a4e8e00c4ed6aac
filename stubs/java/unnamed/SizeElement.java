package unnamed;

/** Stand-in for Compose's LayoutWeightElement under the name SizeElement (weight, fill); see h41. */
public class SizeElement implements Handler2 {
    public SizeElement(float weight, boolean fill) {
    }
}
