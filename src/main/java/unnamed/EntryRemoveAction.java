/*
 * Removes the entry at a fixed index while keeping at least one slot in the list.
 */
package unnamed;

/** A trade editor field's remove (case 0): the entry goes; the last one is cleared instead. */
public final class EntryRemoveAction implements ContentProvider2 {
    public final int index;
    public final int kind;
    public final StringList entries;

    public EntryRemoveAction(int index, int kind, StringList entries) {
        this.index = index;
        this.kind = kind;
        this.entries = entries;
    }

    /**
     * With two or more entries the one at index goes and later entries shift down one place; with
     * a single entry it is set to "" instead, so [x] becomes [""] and this action never empties
     * the list.
     */
    @Override
    public Object invoke() {
        if (this.entries.size() > 1) {
            this.entries.remove(this.index);
        } else {
            this.entries.set(this.index, "");
        }
        return es2.a;
    }
}
