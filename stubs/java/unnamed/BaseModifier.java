package unnamed;

/** Stand-in for Compose's empty Modifier under the name BaseModifier.EMPTY (see ef1). */
public final class BaseModifier {
    public static final ef1 EMPTY = ef1.b;
}
