/*
 * Holds a text, its badge and a list of detail lines as final fields set once; the list is stored
 * as given, not copied.
 */
package unnamed;

import java.util.List;

/** A text with a badge and detail lines (IndexedItemContent type 3, KindedComposable kind 6); see TypeItem. */
public class BadgeEntry {
    public final String text;
    public final String badge;
    public final List<String> details;

    public BadgeEntry(String text, String badge, List<String> details) {
        this.text = text;
        this.badge = badge;
        this.details = details;
    }
}
