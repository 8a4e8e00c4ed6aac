/*
 * Adds nothing to StampItem: its five values go to the parent constructor in the same order.
 */
package unnamed;

/** A lid read from a prefecture's PokéLids page (SuspendAction case 4); shown as a StampItem. */
public final class PokelidRecord extends StampItem {
    public PokelidRecord(String name, String form, String region, String place, String imageUrl) {
        super(name, form, region, place, imageUrl);
    }
}
