/*
 * Holds one row of the index. The constructor takes count, id and name in that order, but passes
 * them to PokelidRef as id, name and count, and keeps count and displayName as its own fields.
 */
package unnamed;

/** A prefecture of the PokéLids index: its lid count, page id and name. */
public final class PokelidsEntry extends PokelidRef {
    public final int count;
    public final String displayName;

    public PokelidsEntry(int count, String id, String displayName) {
        super(id, displayName, count);
        this.count = count;
        this.displayName = displayName;
    }
}
