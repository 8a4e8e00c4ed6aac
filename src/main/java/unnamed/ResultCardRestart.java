/*
 * Keeps ResultCard's record and click action so the composer can call it again. invoke passes the
 * saved changed value with its lowest bit set, in place of the one it receives.
 */
package unnamed;

/** Case 3: the restart block of Reporter.ResultCard. */
public final class ResultCardRestart implements Callback2 {
    public final SpawnRecord record;
    public final DataType onClick;
    public final int changed;
    public final int kind;

    public ResultCardRestart(SpawnRecord record, DataType onClick, int changed, int kind) {
        this.record = record;
        this.onClick = onClick;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        Reporter.ResultCard(this.record, this.onClick, (ExecutionContext) composer, ConstantPool.changedFlags(this.changed | 1));
        return es2.a;
    }
}
