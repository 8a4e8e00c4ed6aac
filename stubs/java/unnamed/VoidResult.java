package unnamed;

/** Stand-in for Kotlin's Unit under the name VoidResult, the class of the one object (see es2). */
public final class VoidResult extends UnitResult {
    public static VoidResult INSTANCE; // set by es2

    VoidResult() {
    }
}
