/*
 * invoke calls GuideCatalog.PokeysScreen for every kind, passing the flags first and the composer
 * second, the reverse of the order the other restart lambdas use.
 */
package unnamed;

/** Restart lambdas that take only the changed flags (kind 2: GuideCatalog.PokeysScreen). */
public final class IntRestartLambda implements jq0 {
    public final int changed;
    public final int kind;

    public IntRestartLambda(int changed, int kind) {
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changedObject) {
        GuideCatalog.PokeysScreen(ConstantPool.changedFlags(this.changed | 1), (ExecutionContext) composer);
        return Unit.INSTANCE;
    }
}
