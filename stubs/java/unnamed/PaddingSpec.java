package unnamed;

/** Stand-in for Compose's PaddingValues under the name PaddingSpec (start, top, end, bottom): nothing is laid out. */
public final class PaddingSpec {
    public final float start, top, end, bottom;

    public PaddingSpec(float start, float top, float end, float bottom) {
        this.start = start;
        this.top = top;
        this.end = end;
        this.bottom = bottom;
    }
}
