package unnamed;

/** Stand-in for Kotlin's Lambda base class (constructor takes the arity): the real kotlin.jvm.internal.Lambda. */
public abstract class LambdaBase extends kotlin.jvm.internal.Lambda<Object> {
    public LambdaBase(int arity) {
        super(arity);
    }
}
