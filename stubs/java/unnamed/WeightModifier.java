package unnamed;

/** Stand-in for Compose's LayoutWeightElement under the name WeightModifier (also Height): weight and fill, nothing is measured. */
public class WeightModifier implements Handler2 {
    public final float weight;
    public final boolean fill;

    public WeightModifier(float weight, boolean fill) {
        this.weight = weight;
        this.fill = fill;
    }
}
