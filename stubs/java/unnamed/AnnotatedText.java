package unnamed;

/** Stand-in for Compose's AnnotatedString, plain text only (see TextSegments). */
public final class AnnotatedText extends TextSegments {
    public AnnotatedText(String text) {
        super(text);
    }
}
