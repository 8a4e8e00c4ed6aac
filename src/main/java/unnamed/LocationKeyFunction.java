/*
 * Maps a value to its key when kind is 28; any other kind ignores its argument and returns es2.a.
 */
package unnamed;

/** 28: a coverage location's key; 29: the detail card's pointer (nothing is drawn). */
public final class LocationKeyFunction implements Function1 {
    public final int kind;

    public LocationKeyFunction(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        return this.kind == 28 ? ((CoverageLocation) value).key() : es2.a;
    }
}
