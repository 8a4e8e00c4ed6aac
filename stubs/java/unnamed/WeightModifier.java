package unnamed;

/** Stand-in for Compose's Modifier.weight (RowScope / ColumnScope) under the name WeightModifier; nothing is laid out. */
public final class WeightModifier implements Handler2 {
    public final float weight;
    public final boolean fill;

    public WeightModifier(float weight, boolean fill) {
        this.weight = weight;
        this.fill = fill;
    }
}
