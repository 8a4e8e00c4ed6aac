/*
 * Every kind falls to the default branch, which casts the value to CoverageLocation and returns
 * its displayName; a value of any other type throws ClassCastException.
 */
package unnamed;

/** Label lambdas (Function1); case 10: a coverage location's name (the watchlist entry row's locations). */
public final class IndexedTransform implements Callback {
    public final int kind;

    public IndexedTransform(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        switch (this.kind) {
            default:
                return ((CoverageLocation) value).displayName();
        }
    }
}
