/*
 * Gives the detail card a fixed offset.
 */
package unnamed;

/** Case 26: the detail card's offset above the selected marker (nothing is laid out, so 0). */
public final class DetailCardOffset implements ComposableFunction {
    public final int kind;

    public DetailCardOffset(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object density, Object composer, Object changed) {
        // Density, composer and flags are ignored; the result is always a boxed Long of 0.
        return 0L;
    }
}
