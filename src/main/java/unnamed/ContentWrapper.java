package unnamed;

/**
 * A {@link ContentProvider} that wraps a {@link ContentFunction}.
 */
public final class ContentWrapper implements ContentProvider {

    /**
     * Stored as given; the constructor does not check it for null.
     */
    public final ContentFunction content;

    public ContentWrapper(ContentFunction content) {
        this.content = content;
    }

}
