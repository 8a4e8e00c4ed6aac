package unnamed;

/** Kotlin's FunctionReferenceImpl under the name FunctionReferenceBase (see FunctionReferenceImpl). */
public abstract class FunctionReferenceBase extends FunctionReferenceImpl {
    public FunctionReferenceBase(int arity, Class owner, String name, String signature, int flags) {
        super(arity, owner, name, signature, flags);
    }
}
