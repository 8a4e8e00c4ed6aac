/*
 * Renders a record's card body as up to three stacked texts (title, subtitle, detail) and skips
 * the blank ones.
 */
package unnamed;

/** Card contents of a record (composable, CardScope); case 18: a watchlist result: its title, details and place. */
public final class SpawnLambda implements ContentFunction {
    public final int kind;
    public final SpawnRecord spawn;

    public SpawnLambda(int kind, SpawnRecord spawn) {
        this.kind = kind;
        this.spawn = spawn;
    }

    @Override
    public Object invoke(Object scope, Object composerArg, Object changed) {
        ExecutionContext composer = (ExecutionContext) composerArg;
        // Every kind takes the default branch, so the output does not depend on kind.
        switch (this.kind) {
            default:
                for (String line : new String[] {this.spawn.title, this.spawn.subtitle, this.spawn.detail}) {
                    // The replace group wraps each line whether or not it is shown, so skipping a
                    // blank line changes only that group's content, not the composition's group
                    // structure.
                    composer.startReplaceGroup(-1610001);
                    // isBlank also skips whitespace-only text such as "  ".
                    if (!line.isBlank()) {
                        TextKt.Text(line, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 0);
                    }
                    composer.endReplaceGroup();
                }
                return Unit.INSTANCE;
        }
    }
}
