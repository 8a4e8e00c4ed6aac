/*
 * Keeps an entry's type twice: passed on to BadgeEntry as the badge, and in its own field here.
 */
package unnamed;

import java.util.List;

/** An entry the research tab filters by type ("Field", "Special" ...), shown with its type as badge; see ResearchTask. */
public class TypeItem extends BadgeEntry {
    public final String type;

    public TypeItem(String text, String type, List<String> details) {
        super(text, type, details);
        this.type = type;
    }
}
