package unnamed;

/** Stand-in for Compose's LayoutWeightElement under the name WeightElement (see SizeElement). */
public final class WeightElement extends SizeElement {
    public WeightElement(float weight, boolean fill) {
        super(weight, fill);
    }
}
