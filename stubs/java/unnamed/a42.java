package unnamed;

/** Stand-in for Compose's RowScopeInstance under the name a42 (a: the instance; a(weight): Modifier.weight). */
public final class a42 {
    public static final a42 a = new a42();

    public Handler2 a(float weight) {
        return new WeightModifier(weight, true);
    }
}
