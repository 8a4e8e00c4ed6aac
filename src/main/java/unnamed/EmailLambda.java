package unnamed;

/**
 * Cases 1 to 4: the onValueChange of the sign-in form's text fields. The new text goes into the
 * field's state and the error line is cleared.
 */
public final class EmailLambda implements fq0 {
    public final kh1 state;
    public final kh1 errorState;
    public final int kind;

    public EmailLambda(kh1 state, kh1 errorState, int kind) {
        this.state = state;
        this.errorState = errorState;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object value) {
        switch (this.kind) {
            case 1:
            case 2:
            case 3:
            case 4:
                this.state.setValue((String) value);
                this.errorState.setValue(null);
                return es2.a;
            default:
                throw new IllegalStateException("case " + this.kind);
        }
    }
}
