package unnamed;

/** Stand-in for R8-merged draw lambdas under the name ValueCallback (kind, colour): drawing is not rebuilt. */
public final class ValueCallback implements Callback {
    public final int kind;
    public final long color;

    public ValueCallback(int kind, long color) {
        this.kind = kind;
        this.color = color;
    }

    @Override
    public Object invoke(Object drawScope) {
        return es2.a;
    }
}
