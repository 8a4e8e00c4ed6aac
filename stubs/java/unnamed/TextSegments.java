package unnamed;

import java.util.List;

/**
 * Stand-in for Compose's AnnotatedString under the name TextSegments (AnnotatedText is the same
 * class): the text and its ranges (null when none).
 */
public class TextSegments {
    public final String text;
    /** The text under its short name. */
    public final String e;
    public final List ranges;

    public TextSegments(String text) {
        this(text, null);
    }

    public TextSegments(String text, List ranges) {
        this.text = text;
        this.e = text;
        this.ranges = ranges;
    }

    @Override
    public String toString() {
        return this.text;
    }
}
