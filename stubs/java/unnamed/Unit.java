package unnamed;

/** Stand-in for Kotlin's Unit under the name Unit (see es2). */
public abstract class Unit extends es2 {
    public static Unit INSTANCE; // set by es2
    public static Unit a; // set by es2
}
