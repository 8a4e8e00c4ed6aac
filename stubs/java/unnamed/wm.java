package unnamed;

/** Stand-in for Compose's BiasAlignment.Horizontal under the name wm: a is the bias (-1 start, 1 end). */
public final class wm {
    public final float a;

    public wm(float bias) {
        this.a = bias;
    }

    /** The offset of content of this size in space of that size. */
    public int a(int size, int space, b31 layoutDirection) {
        float bias = layoutDirection == b31.Ltr ? this.a : -this.a;
        return Math.round((space - size) / 2.0f * (1.0f + bias));
    }
}
