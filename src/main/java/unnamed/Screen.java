package unnamed;

/**
 * The app's screens, each in a drawer section (placeholder: the shell completes the list). ENTRIES
 * lists them in order.
 */
public enum Screen {
    Dashboard("Main"),
    SearchMap("Pro"),
    Admin("Utilities");

    public static final a0 ENTRIES = new a0(values());

    public final String section;

    Screen(String section) {
        this.section = section;
    }
}
