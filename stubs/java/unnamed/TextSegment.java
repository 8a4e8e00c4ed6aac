package unnamed;

/** Stand-in for emoji2's emoji metadata under the name TextSpanFilter gives it. */
public class TextSegment extends EmojiMetadata {
}
