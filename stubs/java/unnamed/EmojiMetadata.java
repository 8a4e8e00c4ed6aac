package unnamed;

/** Stand-in for emoji2's metadata of one emoji: bit 4 of flags marks one that gets no span. */
public class EmojiMetadata {
    public int flags;
}
