package unnamed;

/** Stand-in for Compose's Paint under the name k23: e its colour, k its stroke width, l its style. */
public class k23 {
    /**
     * These setters drop their values, which Compose's Paint keeps.
     */
    public void e(long color) {
    }

    public void k(float strokeWidth) {
    }

    public void l(int style) {
    }
}
