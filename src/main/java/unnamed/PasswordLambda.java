package unnamed;

/** Case 5: the onCheckedChange of the sign-in form's "Remember me" checkbox. */
public final class PasswordLambda implements fq0 {
    public final kh1 state;
    public final int kind;

    public PasswordLambda(kh1 state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object value) {
        switch (this.kind) {
            case 5:
                this.state.setValue((Boolean) value);
                return es2.a;
            default:
                throw new IllegalStateException("case " + this.kind);
        }
    }
}
