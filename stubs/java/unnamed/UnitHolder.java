package unnamed;

/** Stand-in for Kotlin's Unit under the name UnitHolder.instance (see es2). */
public final class UnitHolder {
    public static final Unit instance = Unit.INSTANCE;
}
