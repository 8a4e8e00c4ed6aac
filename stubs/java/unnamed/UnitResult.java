package unnamed;

/** Stand-in for Kotlin's Unit under the name UnitResult (see es2). */
public abstract class UnitResult extends UnitValue {
    public static UnitResult INSTANCE; // set by es2
}
