/*
 * Calls GuideCatalog.GuideDetailSheet again with the onDismiss it captured, on the composer it is
 * given. The flags passed are the captured changed value with bit 0 set, converted by
 * ConstantPool.changedFlags.
 */
package unnamed;

/** The restart lambda of GuideCatalog.GuideDetailSheet (kinds 0 and 1, the detail and the list exits): the same sheet again. */
public final class GuideScreenRestart implements jq0 {
    public final int changed;
    public final int kind;
    public final Callback onDismiss;

    public GuideScreenRestart(int changed, int kind, Callback onDismiss) {
        this.changed = changed;
        this.kind = kind;
        this.onDismiss = onDismiss;
    }

    @Override
    public Object invoke(Object composer, Object changedObject) {
        GuideCatalog.GuideDetailSheet(this.onDismiss, (ExecutionContext) composer, ConstantPool.changedFlags(this.changed | 1));
        return Unit.INSTANCE;
    }
}
