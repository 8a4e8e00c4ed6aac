package unnamed;

/**
 * Stand-in for Kotlin's Unit under the name es2 (also Unit, UnitValue, UnitResult, VoidResult):
 * one object, held by each name's static field. It is made here, in the top class of the chain.
 */
public abstract class es2 {
    public static final es2 a;

    // Made before the other names' fields are set: making it initialises their classes first, and
    // whichever of them loads first starts here, so they can't read a in their own initialisers.
    static {
        VoidResult unit = new VoidResult();
        a = unit;
        Unit.INSTANCE = unit;
        Unit.a = unit;
        UnitValue.INSTANCE = unit;
        UnitValue.instance = unit;
        UnitResult.INSTANCE = unit;
        VoidResult.INSTANCE = unit;
    }

    @Override
    public String toString() {
        return "kotlin.Unit";
    }
}
