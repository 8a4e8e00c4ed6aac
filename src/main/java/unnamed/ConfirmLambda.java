package unnamed;

/**
 * R8-merged confirm actions (callback, kind, target). Case 7 is the sign-in form's "Explore Android
 * Preview" button, shown while SupabaseAuthApi is not configured; it is written with the shell.
 */
public final class ConfirmLambda implements up0 {
    public final Object callback;
    public final int kind;
    public final Object target;

    public ConfirmLambda(Object callback, int kind, Object target) {
        this.callback = callback;
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final Object a() {
        throw new IllegalStateException("case " + this.kind);
    }
}
