/*
 * Holds a lineup's name, title and slots. The constructor accepts a raw List, so element types are
 * checked only where a slot is read as a list of RocketPokemon.
 */
package unnamed;

import java.util.List;

/** A Team GO Rocket lineup (ScrapedDataSource default case): three slot lists of RocketPokemon. */
public final class RocketLineup {
    public final String name;
    public final String title;
    public final List<List<RocketPokemon>> slots;

    public RocketLineup(String name, String title, List slots) {
        this.name = name;
        this.title = title;
        this.slots = slots;
    }

    @Override
    public String toString() {
        return "RocketLineup(name=" + name + ", title=" + title + ", slots=" + slots + ")";
    }
}
