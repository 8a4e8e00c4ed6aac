/*
 * c returns es2.a straight away without reading scope, composer, changed, action or kind, so every
 * instance behaves the same whatever it was built with.
 */
package unnamed;

/**
 * Items of lists whose screens are not in the first commit (ComposeScreenContent kinds 2 and 7:
 * cases 0, 1, 2 and 6, each with an action): no caller builds those lists, so they show nothing.
 */
public final class ScopedLambda implements kq0 {
    public final DataType action;
    public final int kind;

    public ScopedLambda(DataType action, int kind) {
        this.action = action;
        this.kind = kind;
    }

    @Override
    public Object c(Object scope, Object composer, Object changed) {
        return es2.a;
    }
}
