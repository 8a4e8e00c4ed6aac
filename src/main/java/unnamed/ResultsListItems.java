/*
 * Acts both as the list's item registration and as each item's content, told apart by which invoke
 * is called. The one-argument invoke adds one item per record and gives every item a new instance
 * with kind 26. The four-argument invoke takes the record at the given index and shows its
 * ResultCard, with a ValueClickAction bound to the callback and that record.
 */
package unnamed;

import java.util.List;

/**
 * 25: the results list's items, one card per record (26 is an item's content); a tap hands the
 * record to the callback.
 */
public final class ResultsListItems implements Function1, kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object> {
    public final List records;
    public final int kind;
    public final Callback callback;

    public ResultsListItems(List records, int kind, Callback callback) {
        this.records = records;
        this.kind = kind;
        this.callback = callback;
    }

    @Override
    public Object invoke(Object scope) {
        ((ComposeContext) scope).addItems(this.records.size(), null, null, new ComposableBlock(-1650001, new ResultsListItems(this.records, 26, this.callback), true));
        return es2.a;
    }

    @Override
    public Object invoke(Object itemScope, Object index, Object composer, Object changed) {
        // The index comes from the item count registered above, so it stays within records as long
        // as the list is not changed in between.
        SpawnRecord record = (SpawnRecord) this.records.get((Integer) index);
        Reporter.ResultCard(record, new ValueClickAction(this.callback, 25, record), (ExecutionContext) composer, 0);
        return es2.a;
    }
}
