package unnamed;

import java.util.List;

/** Stand-in for Compose's AnnotatedString restored by a Saver under the name LabelInfo (its spans and text). */
public final class LabelInfo {
    /**
     * Both arguments are dropped, where Compose's AnnotatedString keeps its text and spans.
     */
    public LabelInfo(List labels, String text) {
    }
}
