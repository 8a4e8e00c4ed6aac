package unnamed;

/**
 * Stand-in for Kotlin's Unit under the name es2 (also Unit, UnitValue, UnitResult, VoidResult):
 * one object, held by each name's static field. It is made here, in the top class of the chain.
 */
public abstract class es2 {
    public static final es2 a = new VoidResult();

    @Override
    public String toString() {
        return "kotlin.Unit";
    }
}
