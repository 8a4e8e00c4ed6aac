package unnamed;

/**
 * What a list or detail card shows, with the label of its empty state (SwitchedComposable kind 8);
 * Infographics shows a record's image large (ScreenContent kind 2). Other modes are its subclasses
 * or further constants.
 */
public class SearchMode {
    public static final SearchMode Infographics = new SearchMode("No infographics yet.");

    public final String label;

    public SearchMode(String label) {
        this.label = label;
    }
}
