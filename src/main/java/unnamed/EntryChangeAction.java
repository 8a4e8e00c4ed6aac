/*
 * Writes the text it receives into one slot of a shared StringList, in place.
 */
package unnamed;

/** A trade editor field's change (case 0): the entry at its index takes the new text. */
public final class EntryChangeAction implements EasingFunction {
    public final int index;
    public final int kind;
    public final StringList entries;
    public final ErrorState selection;

    public EntryChangeAction(int index, int kind, StringList entries, ErrorState selection) {
        this.index = index;
        this.kind = kind;
        this.entries = entries;
        this.selection = selection;
    }

    /**
     * The index is fixed when the action is built, so each call writes whatever slot sits at that
     * position when it runs; the list must still be longer than index, and text must be a String
     * or the cast throws.
     */
    @Override
    public Object invoke(Object text) {
        this.entries.set(this.index, (String) text);
        return es2.a;
    }
}
