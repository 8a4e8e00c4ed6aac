/*
 * Writes each new text from a field into its state.
 */
package unnamed;

/**
 * The text fields' value setters (Kotlin lambdas, one case each: 8 and 9 the distance
 * calculator's From and To, 14 to 20 the watch-filter form's fields): state.value = text.
 */
public final class StateSetter implements Callback {
    public final ValueState state;
    public final int kind;

    public StateSetter(ValueState state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    /**
     * Casts the state to MutableState and the argument to String, so a non-String value throws
     * ClassCastException; kind has no effect on the write.
     */
    @Override
    public Object invoke(Object text) {
        ((MutableState) this.state).setValue((String) text);
        return es2.a;
    }
}
