package unnamed;

/**
 * Stand-in for Kotlin's FunctionReferenceImpl (a function reference such as
 * GoogleMap::setOnIndoorStateChangeListener) under its own name, made with the reference's arity,
 * owner, name and JVM signature. Kotlin's own class implements the raw kotlin.Function, which the files'
 * typed function interfaces cannot be mixed with, so this one stands apart.
 */
public abstract class FunctionReferenceImpl {
    /**
     * All five arguments are dropped here, but Kotlin's keeps them.
     */
    public FunctionReferenceImpl(int arity, Class owner, String name, String signature, int flags) {
    }
}
