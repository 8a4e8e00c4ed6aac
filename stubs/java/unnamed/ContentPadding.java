package unnamed;

/** Stand-in for Compose's PaddingValues under the name ContentPadding (start, top, end, bottom; see PaddingValues). */
public final class ContentPadding extends PaddingValues {
    public ContentPadding(float start, float top, float end, float bottom) {
        super(start, top, end, bottom);
    }
}
