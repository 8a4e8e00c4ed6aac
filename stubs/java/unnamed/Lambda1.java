package unnamed;

/** Stand-in for Kotlin's Lambda base class under the name Lambda1 (see LambdaBase). */
public abstract class Lambda1 extends LambdaBase {
    public Lambda1(int arity) {
        super(arity);
    }
}
