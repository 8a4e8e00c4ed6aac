package unnamed;

/** Stand-in for emoji2's EmojiSpan: marks a range of text as one emoji. */
public final class MetadataSpan {
    public final EmojiMetadata metadata;

    public MetadataSpan(EmojiMetadata metadata) {
        this.metadata = metadata;
    }
}
