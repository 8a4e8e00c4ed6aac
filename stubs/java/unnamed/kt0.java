package unnamed;

/** Stand-in for Compose's PathBuilder under the name kt0: a holds the path's nodes (strings), nothing is drawn. */
public final class kt0 {
    public final java.util.ArrayList a = new java.util.ArrayList();

    public kt0(int capacity) {
    }

    /** moveTo */
    public void i(float x, float y) {
        this.a.add("M" + x + "," + y);
    }

    /** relativeLineTo */
    public void h(float dx, float dy) {
        this.a.add("l" + dx + "," + dy);
    }

    /** lineTo */
    public void g(float x, float y) {
        this.a.add("L" + x + "," + y);
    }

    /** close */
    public void b() {
        this.a.add("Z");
    }
}
