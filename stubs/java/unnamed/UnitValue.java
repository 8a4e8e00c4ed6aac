package unnamed;

/** Stand-in for Kotlin's Unit under the name UnitValue (see es2). */
public abstract class UnitValue extends Unit {
    public static final UnitValue INSTANCE = (UnitValue) es2.a;
    public static final UnitValue instance = INSTANCE;
}
