package unnamed;

/** Stand-in for Compose's LayoutWeightElement under the name Height (see WeightModifier). */
public final class Height extends WeightModifier {
    public Height(float weight, boolean fill) {
        super(weight, fill);
    }
}
