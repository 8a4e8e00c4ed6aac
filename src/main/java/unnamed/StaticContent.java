/*
 * Emits a single "Cancel" text as button content.
 */
package unnamed;

/** The app's fixed button labels (RowScope content), chosen by kind: 25 the dismiss button's "Cancel". */
public final class StaticContent implements kq0 {
    public final int kind;

    public StaticContent(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        // The label is fixed and does not depend on kind, so every instance shows "Cancel".
        TextKt.Text("Cancel", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, (ExecutionContext) composer, 0, 0, 0);
        return Unit.INSTANCE;
    }
}
