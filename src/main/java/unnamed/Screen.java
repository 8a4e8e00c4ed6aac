/*
 * Each constant carries its title, drawer section, home category, icon name and one restriction
 * flag. The constructor wraps the icon name in an ImageVector and copies the flag into isPro,
 * restricted and requiresSubscription, so those three fields never differ. ENTRIES is built once
 * from values() in declaration order, and all is that very object, so both names give the ordinal
 * order the router switches on.
 */
package unnamed;

/**
 * The app's screens. The router (FilterScreen kind 2) switches on the ordinal, so the order is the
 * router's: 0, 8 and 12 show the home list, 1 the settings, 2 the admin page, 3 to 7 and 9 the
 * features, 10 the symbol picker, 11 the tools (calculators, PokéLids), 13 the guides hub. The drawer lists ENTRIES by section
 * ("Main", "Pro", "Community", "Utilities"; Admin only for admins); the home list shows the screens
 * of its category as tiles. Restricted screens need a subscription (DataLoader.loadSubscription).
 * Welcome and Events have no section: the home header opens them as dialogs.
 */
public enum Screen {
    /**
     * Reordering, inserting or removing a constant shifts the ordinal of every constant after it,
     * and the router's cases then point at other screens.
     */
    Dashboard("Home", "Main", "", "Home", false),
    Settings("Settings", "Main", "", "Settings", false),
    Admin("Admin", "Main", "", "AdminPanelSettings", false),
    /**
     * SearchMap is the only constant given true, so it alone gets the badge and the subscription
     * check.
     */
    SearchMap("Live Map", "Pro", "Pro", "Map", true),
    FastRaids("Fast Raids", "Community", "Community", "Bolt", false),
    FriendCodes("Friend Codes", "Community", "Community", "Group", false),
    Nests("Nests", "Community", "Community", "Park", false),
    Trades("Trades", "Community", "Community", "SwapHoriz", false),
    Welcome("Welcome to Apex", "", "", "Info", false),
    Infographics("Infographics", "Community", "Community", "Image", false),
    Pokeys("Pokeys", "Utilities", "Utilities", "Keyboard", false),
    Tools("Tools", "Utilities", "Utilities", "Calculate", false),
    /**
     * Its empty category, like Welcome's, keeps it off the tiles of every home list as well as out
     * of the drawer.
     */
    Events("Events calendar", "", "", "Event", false),
    Guides("Guides", "Utilities", "Utilities", "MenuBook", false);

    public static final a0 ENTRIES = new a0(values());
    /** The same list under the name the home list reads. */
    public static final java.util.AbstractList<Object> all = ENTRIES;

    public final String title;
    /** The drawer section. */
    public final String section;
    /** The home list section ("" for none). */
    public final String category;
    public final tw0 icon;
    /** Shows the PRO badge on its tile and needs a subscription. */
    public final boolean isPro;
    public final boolean restricted;
    public final boolean requiresSubscription;

    Screen(String title, String section, String category, String icon, boolean restricted) {
        this.title = title;
        this.section = section;
        this.category = category;
        this.icon = new ImageVector(icon);
        // One argument feeds all three flags, so a screen cannot need a subscription without also
        // showing the badge.
        this.isPro = restricted;
        this.restricted = restricted;
        this.requiresSubscription = restricted;
    }
}
