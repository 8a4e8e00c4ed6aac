/*
 * Fills the changelog dialog's body from a list of lines, falling back to a fixed message when the
 * list is empty.
 */
package unnamed;

/** The changelog dialog's text: one line per entry, or "No changelog entries are available." (ScreenContentLambda3 case 14). */
public final class ChangelogBody implements Callback2 {
    public final java.util.List lines;

    /**
     * The title argument is not stored; only the lines are kept.
     */
    public ChangelogBody(String title, java.util.List lines) {
        this.lines = lines;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        ExecutionContext $composer = (ExecutionContext) composer;
        // An empty list invokes the fallback content directly with the shared scope instance,
        // rather than composing it as a lambda.
        if (this.lines.isEmpty()) {
            new ScreenContentLambda3(14).invoke(ScopeInstance.INSTANCE, $composer, 0);
        } else {
            for (Object line : this.lines) {
                // Lines are drawn in list order at 13 sp, each passed through as it is without
                // conversion to String.
                TextKt.Text(line, null, 0L, TextUnits.sp(13), null, null, 0L, null, 0L, 0, false, 0, 0, null, $composer, 0, 0, 262142);
            }
        }
        return Unit.INSTANCE;
    }
}
