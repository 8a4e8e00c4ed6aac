package unnamed;

/** Stand-in for Compose's AnnotatedString, plain text only. */
public final class AnnotatedText {
    public final String text;
    /** The text under its short name. */
    public final String e;

    public AnnotatedText(String text) {
        this.text = text;
        this.e = text;
    }

    @Override
    public String toString() {
        return this.text;
    }
}
