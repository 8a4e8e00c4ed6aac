/*
 * Lists the menu tabs. With no constants declared, there is nothing to list.
 */
package unnamed;

import java.util.Arrays;
import java.util.List;

/**
 * The tabs that ComposableScreen index 5 lists as menu items (with a check on the selected one).
 * No file names its constants, and no screen of the first commit shows that menu.
 */
public enum Tab {
    ;

    /**
     * values() is empty here, so entries is an empty fixed-size list. Arrays.asList rejects add
     * and remove.
     */
    public static final List<Tab> entries = Arrays.asList(values());
}
