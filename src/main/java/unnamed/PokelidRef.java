/*
 * Adds the page id to the name and number, which go to LocationItem's constructor.
 */
package unnamed;

/** A PokéLids prefecture as SuspendAction case 4 opens it: its page id (pokelids/<id>.shtml). */
public class PokelidRef extends LocationItem {
    public final String id;

    public PokelidRef(String id, String name, Integer number) {
        super(name, number);
        this.id = id;
    }
}
