/*
 * invoke runs Reporter.SearchScreen again with the same session. The composer comes from its first
 * argument, and the stored changed value gets bit 1 set and is passed through
 * ConstantPool.changedFlags.
 */
package unnamed;

/** Case 5: the restart block of Reporter.SearchScreen. */
public final class SearchScreenRestart implements Callback2 {
    public final AuthSession session;
    public final int changed;
    public final int kind;

    public SearchScreenRestart(AuthSession session, int changed, int kind) {
        this.session = session;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        Reporter.SearchScreen(this.session, (ExecutionContext) composer, ConstantPool.changedFlags(this.changed | 1));
        return es2.a;
    }
}
