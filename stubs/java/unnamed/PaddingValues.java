package unnamed;

/** Stand-in for Compose's PaddingValues(start, top, end, bottom) (also Insets, ContentPadding, PaddingSpec): nothing is laid out. */
public class PaddingValues {
    public final float start, top, end, bottom;

    public PaddingValues(float start, float top, float end, float bottom) {
        this.start = start;
        this.top = top;
        this.end = end;
        this.bottom = bottom;
    }
}
