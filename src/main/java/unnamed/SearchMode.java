/*
 * Each instance only holds the label given to its constructor. The two constants are created once
 * when the class loads and are shared, so two modes can be compared by identity.
 */
package unnamed;

/**
 * What a list or detail card shows, with the label of its empty state (SwitchedComposable kind 8);
 * Infographics shows a record's image large (ScreenContent kind 2). Other modes are its subclasses
 * or further constants. It is also the PokéLids index page (PokelidsSite) DataLoader.loadPokelids
 * reads; PokeLids is the tools screen's mode.
 */
public class SearchMode implements PokelidsSite {
    public static final SearchMode Infographics = new SearchMode("No infographics yet.");
    public static final SearchMode PokeLids = new SearchMode("No Pok\u00e9Lids yet.");

    public final String label;

    public SearchMode(String label) {
        this.label = label;
    }
}
