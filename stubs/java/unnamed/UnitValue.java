package unnamed;

/** Stand-in for Kotlin's Unit under the name UnitValue (see es2). */
public abstract class UnitValue extends Unit {
    public static UnitValue INSTANCE; // set by es2
    public static UnitValue instance; // set by es2
}
