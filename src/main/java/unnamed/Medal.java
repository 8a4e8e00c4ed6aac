/*
 * Carries one medal for display. The description goes both to ResultItem's constructor and into
 * this class's own field, and toString prints the title, description, image and tiers.
 */
package unnamed;

import java.util.List;

/** A medal of the medals page (FieldMapper kind 9): title, description, image URL and up to four tiers. */
public final class Medal extends ResultItem {
    public final String description;
    public final String image;
    public final List<String> tiers;

    public Medal(String title, String description, String image, List tiers) {
        super(title, description);
        this.description = description;
        this.image = image;
        this.tiers = tiers;
    }

    @Override
    public String toString() {
        return "Medal(title=" + title + ", description=" + description + ", image=" + image + ", tiers=" + tiers + ")";
    }
}
