package unnamed;

/** Stand-in for Kotlin's Unit under the name Unit (see es2). */
public abstract class Unit extends es2 {
    public static final Unit INSTANCE = (Unit) es2.a;
    public static final Unit a = INSTANCE;
}
