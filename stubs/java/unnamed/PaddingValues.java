package unnamed;

/** Stand-in for Compose's PaddingValues(start, top, end, bottom): nothing is laid out. */
public final class PaddingValues {
    public final float start, top, end, bottom;

    public PaddingValues(float start, float top, float end, float bottom) {
        this.start = start;
        this.top = top;
        this.end = end;
        this.bottom = bottom;
    }
}
