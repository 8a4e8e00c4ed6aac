/*
 * invoke calls Reporter.SearchPrompt again, taking the composer from its first argument and
 * passing the stored changed value with bit 1 set through ConstantPool.changedFlags.
 */
package unnamed;

/** The restart block of Reporter.SearchPrompt. */
public final class SearchPromptRestart implements Callback2 {
    public final int changed;

    public SearchPromptRestart(int changed) {
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        Reporter.SearchPrompt(ConstantPool.changedFlags(this.changed | 1), (ExecutionContext) composer);
        return es2.a;
    }
}
