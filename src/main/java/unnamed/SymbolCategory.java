/*
 * Holds one picker section as a plain value: a title, a subtitle and the list of its characters,
 * all fixed at construction.
 */
package unnamed;

import java.util.ArrayList;

/** A section of the symbol picker: its title, subtitle and characters. */
public final class SymbolCategory {
    public final String title;
    public final String subtitle;
    /**
     * This is a raw ArrayList, so nothing here checks its element type. It is shared by reference,
     * so changes made elsewhere show up in this section.
     */
    public final ArrayList items;

    public SymbolCategory(String title, String subtitle, ArrayList items) {
        this.title = title;
        this.subtitle = subtitle;
        this.items = items;
    }
}
