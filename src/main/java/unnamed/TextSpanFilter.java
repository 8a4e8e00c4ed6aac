package unnamed;

public interface TextSpanFilter {
    /**
     * Reports whether the span from start to end in text is accepted for segment.
     */
    boolean acceptSpan(CharSequence text, int start, int end, TextSegment segment);

    Object getValue2();
}
