package unnamed;

/** Stand-in for R8-merged draw lambdas under the name ValueCallback (kind, colour): drawing is not rebuilt. */
public final class ValueCallback implements Callback {
    public ValueCallback(int kind, long color) {
    }

    @Override
    public Object invoke(Object drawScope) {
        return es2.a;
    }
}
