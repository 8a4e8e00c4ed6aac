/*
 * Lists the filter chips with the text each one shows.
 */
package unnamed;

import java.util.List;

/** The admin users list's filter chips (DashboardContent id 5), in display order. */
public enum Category {
    All("All"),
    Subscribers("Subscribers"),
    Admins("Admins"),
    Banned("Banned");

    /**
     * A fixed-size list view over values() in declaration order, so chips appear All, Subscribers,
     * Admins, Banned.
     */
    public static final List entries = java.util.Arrays.asList(values());

    public final String label;

    Category(String label) {
        this.label = label;
    }
}
