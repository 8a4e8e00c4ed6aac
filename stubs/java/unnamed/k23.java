package unnamed;

/** Stand-in for Compose's Paint under the name k23: e its colour, k its stroke width, l its style. */
public class k23 {
    public long color;
    public float strokeWidth;
    public int style;

    public void e(long color) {
        this.color = color;
    }

    public void k(float strokeWidth) {
        this.strokeWidth = strokeWidth;
    }

    public void l(int style) {
        this.style = style;
    }
}
