/*
 * Holds a display name and a nullable Integer count, both set once in the constructor.
 */
package unnamed;

/** A place of the stamp sections (StampPageLambda state 0): its name and number (the PokéLids count). */
public class LocationItem {
    public final String name;
    public final Integer number;

    public LocationItem(String name, Integer number) {
        this.name = name;
        this.number = number;
    }
}
