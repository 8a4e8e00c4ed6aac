/*
 * Each constant holds its chip text. ENTRIES is built once from values(), so the chips follow
 * declaration order and reordering the constants reorders the chips.
 */
package unnamed;

/**
 * The live map's tabs; label is the chip text and the surface the repository's
 * fetchLiveMapItems reads.
 */
public enum SelectedPokemon {
    Spawns("Spawns"),
    Raids("Raids"),
    Nests("Nests"),
    Invasions("Invasions"),
    Quests("Quests"),
    Weather("Weather");

    public static final EnumEntriesList ENTRIES = new EnumEntriesList(values());

    public final String label;

    SelectedPokemon(String label) {
        this.label = label;
    }
}
