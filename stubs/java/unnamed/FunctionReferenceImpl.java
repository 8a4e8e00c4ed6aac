package unnamed;

/**
 * Stand-in for Kotlin's FunctionReferenceImpl (a function reference such as
 * GoogleMap::setOnIndoorStateChangeListener) under its own name: the reference's arity, owner,
 * name and JVM signature. Kotlin's own class implements the raw kotlin.Function, which the files'
 * typed function interfaces cannot be mixed with, so this one stands apart.
 */
public abstract class FunctionReferenceImpl {
    public final int arity;
    public final Class owner;
    public final String name;
    public final String signature;
    public final int flags;

    public FunctionReferenceImpl(int arity, Class owner, String name, String signature, int flags) {
        this.arity = arity;
        this.owner = owner;
        this.name = name;
        this.signature = signature;
        this.flags = flags;
    }
}
