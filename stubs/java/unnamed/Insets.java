package unnamed;

/** Stand-in for Compose's PaddingValues under the name Insets (start, top, end, bottom in dp); also Padding. */
public class Insets {
    public final float start;
    public final float top;
    public final float end;
    public final float bottom;

    public Insets(float start, float top, float end, float bottom) {
        this.start = start;
        this.top = top;
        this.end = end;
        this.bottom = bottom;
    }
}
