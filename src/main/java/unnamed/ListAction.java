/*
 * Each run appends one empty string to the StringList it was given, so two taps add two blank
 * entries; nothing checks whether a blank one is already there.
 */
package unnamed;

/** The trade editor's add button (case 11): a new empty entry. */
public final class ListAction implements ContentProvider2 {
    public final int kind;
    public final StringList entries;

    public ListAction(int kind, StringList entries) {
        this.kind = kind;
        this.entries = entries;
    }

    @Override
    public Object invoke() {
        this.entries.add("");
        return es2.a;
    }
}
