/*
 * An immutable holder fixed at construction; nothing checks either text for null or blank.
 */
package unnamed;

/** One numbered section of a legal page: its title and text. */
public final class LegalSection {
    public final String title;
    public final String body;

    public LegalSection(String title, String body) {
        this.title = title;
        this.body = body;
    }
}
