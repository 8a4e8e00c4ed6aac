/*
 * invoke does nothing and returns es2.a for every kind, so a chip wired to it reacts to no tap.
 */
package unnamed;

/** A tag chip's click (case 15): the tags only show, so nothing happens. */
public final class IndexCallback implements DataType {
    public final int kind;

    public IndexCallback(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return es2.a;
    }
}
