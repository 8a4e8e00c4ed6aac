package unnamed;

/** Stand-in for emoji2's EmojiSpan: marks a range of text as one emoji. */
public final class MetadataSpan {
    /**
     * Drops metadata, which emoji2's EmojiSpan keeps and checks for null.
     */
    public MetadataSpan(EmojiMetadata metadata) {
    }
}
