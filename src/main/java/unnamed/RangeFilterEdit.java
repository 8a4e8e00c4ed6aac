/*
 * Turns a field index into a filter slot through FIELDS. It then hands the callback
 * filter.with(slot, text), leaving this filter as it was.
 */
package unnamed;

/**
 * A range field's edit (index, text): the callback gets a copy of the filter with that bound set.
 * 0: the Spawns fields (IV, CP, level); 1: the Raids fields (tier, CP).
 */
public final class RangeFilterEdit implements Callback2 {
    /**
     * The row is chosen by kind and the column by field index; for example, kind 1 with index 2
     * gives slot 3. An index past the end of the row throws ArrayIndexOutOfBoundsException.
     */
    private static final int[][] FIELDS = {{1, 2, 3, 4, 5, 6}, {7, 8, 3, 4}};

    public final Callback callback;
    public final SpawnSearchFilter filter;
    public final int kind;

    public RangeFilterEdit(Callback callback, SpawnSearchFilter filter, int kind) {
        this.callback = callback;
        this.filter = filter;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object index, Object text) {
        this.callback.invoke(this.filter.with(FIELDS[this.kind][(Integer) index], (String) text));
        return es2.a;
    }
}
