/*
 * Holds a float and a boolean and passes them to an i41 node. e creates a new node carrying both
 * values, f copies both onto an existing node, and equals and hashCode cover both fields.
 */
package unnamed;

public final class h41 extends lf1 {

    public final float b;

    public final boolean c;

    public h41(float value, boolean flag) {
        this.b = value;
        this.c = flag;
    }

    @Override
    public final NodeSetter e() {
        i41 node = new i41();
        node.r = this.b;
        node.s = this.c;
        return node;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        h41 other = obj instanceof h41 ? (h41) obj : null;
        if (other == null) {
            return false;
        }
        // The float is compared with ==, so NaN never equals itself here.
        return this.b == other.b && this.c == other.c;
    }

    @Override
    public final void f(NodeSetter node) {
        // f expects a node created by e; any other NodeSetter type throws a ClassCastException.
        i41 target = (i41) node;
        target.r = this.b;
        target.s = this.c;
    }

    public final int hashCode() {
        return Boolean.hashCode(this.c) + Float.hashCode(this.b) * 31;
    }
}
