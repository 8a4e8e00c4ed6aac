package unnamed;

/** Stand-in for Compose's LayoutWeightElement under the name WeightModifier (also Height): weight and fill, nothing is measured. */
public class WeightModifier implements Handler2 {
    public WeightModifier(float weight, boolean fill) {
    }
}
