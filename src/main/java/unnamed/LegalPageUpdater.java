/*
 * When the composer restarts this scope, invoke calls legalPage again with the title and onBack
 * saved from the first call. changed | 1 sets the lowest flag bit, which Compose reads as a forced
 * recomposition.
 */
package unnamed;

/** Restart block of LegalScreens.legalPage. */
public final class LegalPageUpdater implements Callback2 {
    public final String title;
    public final DataType onBack;
    public final int changed;
    public final int kind;

    public LegalPageUpdater(String title, DataType onBack, int changed, int kind) {
        this.title = title;
        this.onBack = onBack;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        LegalScreens.legalPage(this.title, this.onBack, (ExecutionContext) composer, this.changed | 1);
        return Unit.INSTANCE;
    }
}
