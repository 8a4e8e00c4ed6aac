package unnamed;

/** Stand-in for Kotlin's Unit under the name UnitResult (see es2). */
public abstract class UnitResult extends UnitValue {
    public static final UnitResult INSTANCE = (UnitResult) es2.a;
}
