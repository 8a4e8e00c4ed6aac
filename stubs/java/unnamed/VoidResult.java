package unnamed;

/** Stand-in for Kotlin's Unit under the name VoidResult, the class of the one object (see es2). */
public final class VoidResult extends UnitResult {
    public static final VoidResult INSTANCE = (VoidResult) es2.a;

    VoidResult() {
    }
}
