package unnamed;

public interface TextSpanFilter {
    /**
     * Reports whether the span from start to end in text is accepted for segment.
     */
    default boolean acceptSpan(CharSequence text, int start, int end, TextSegment segment) {
        return acceptSpan(text, start, end, (EmojiMetadata) segment);
    }

    default Object getValue2() {
        return getResult();
    }

    // The same two members under the names ApexSupportHelper gives them.
    boolean acceptSpan(CharSequence text, int start, int end, EmojiMetadata metadata);

    Object getResult();
}
