/*
 * Turns one edited text value into a whole new filter and hands it to the callback. FIELDS
 * translates the edit's kind into the field index that SpawnSearchFilter.with expects.
 */
package unnamed;

/**
 * A filter edit: the callback gets a copy of the filter with one field set to the value given: 0
 * the name query, 1 the egg state, 2 the reward, 3 the executive, 4 the grunt type, 5 the weather.
 */
public final class FilterFieldEdit implements Function1 {
    /**
     * Indexed by kind. For example, kind 2 (reward) becomes field 12 and kind 5 (weather) becomes
     * field 13. A kind outside 0 to 5 throws ArrayIndexOutOfBoundsException when invoke runs.
     */
    private static final int[] FIELDS = {0, 9, 12, 10, 11, 13};

    public final Callback callback;
    public final SpawnSearchFilter filter;
    public final int kind;

    public FilterFieldEdit(Callback callback, SpawnSearchFilter filter, int kind) {
        this.callback = callback;
        this.filter = filter;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        // The value is cast to String, so any other type throws ClassCastException before the
        // callback is reached.
        this.callback.invoke(this.filter.with(FIELDS[this.kind], (String) value));
        return es2.a;
    }
}
