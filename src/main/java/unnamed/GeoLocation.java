/*
 * Immutable holder of the five values a nest card reads. pokemonId is a boxed Integer, so it can
 * be null. The class is not final, so other types can extend it.
 */
package unnamed;

/**
 * A nest as the nest card (PokemonDetailScreen) reads it: the Pokédex id, the Pokémon's name, the
 * nest's (park) name, its location line (the coordinates) and its status (the source: "manual" for
 * a user's report, "live" for the scanner's). NestItem, the repository's nest, is one.
 */
public class GeoLocation {
    public final Integer pokemonId;
    public final String name;
    public final String nestName;
    public final String location;
    public final String status;

    public GeoLocation(Integer pokemonId, String name, String nestName, String location, String status) {
        this.pokemonId = pokemonId;
        this.name = name;
        this.nestName = nestName;
        this.location = location;
        this.status = status;
    }
}
