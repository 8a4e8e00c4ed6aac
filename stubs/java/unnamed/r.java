package unnamed;

/**
 * Stand-in for Compose's R8-merged restart lambdas under the name r (view or scope, changed, kind):
 * kind 2 runs an AbstractComposeView's content, a(changed | 1, composer).
 */
public final class r implements jq0 {
    public final Object target;
    public final int changed;
    public final int kind;

    public r(Object target, int changed, int kind) {
        this.target = target;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object e(Object composer, Object changed) {
        switch (this.kind) {
            case 2:
                ((s) this.target).a(this.changed | 1, (xy) composer);
                return es2.a;
            default:
                throw new IllegalStateException("case " + this.kind);
        }
    }
}
