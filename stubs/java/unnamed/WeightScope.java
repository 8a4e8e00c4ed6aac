package unnamed;

/** Stand-in for Compose's RowScope (its weight modifier) under the name WeightScope (see WeightElement). */
public final class WeightScope {
    public static final WeightScope INSTANCE = new WeightScope();

    private WeightScope() {
    }

    public Handler2 weight(float weight) {
        return new WeightElement(weight, true);
    }
}
