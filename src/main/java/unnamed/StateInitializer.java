/*
 * Creates the initial state for a rememberSaveable slot, with the starting value chosen by kind.
 */
package unnamed;

/**
 * R8-merged initialisers of rememberSaveable states (a Function0; the files also hold it as a
 * Function1, whose argument is not read). Kinds 6-8: the trainer profile's name, friend code and
 * country; 9-11: the cached plan, price and status texts; 12: the profile's tags; 13: the notice
 * flag; 14, 15: the delete-account dialog's e-mail and password; 20: the guides' search text.
 * Kind 16 is the completion dialog's dismiss, which does nothing.
 */
public final class StateInitializer implements DataType, Callback {
    public final int kind;

    public StateInitializer(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        switch (this.kind) {
            case 8:
                // The country starts as "US".
                return States.mutableOf("US");
            case 12:
                return States.mutableOf(kotlin.collections.CollectionsKt.emptyList());
            case 13:
                return States.mutableOf(Boolean.FALSE);
            // Kind 16 makes no state and returns Unit, so it acts as a dismiss that does nothing.
            case 16:
                return Unit.INSTANCE;
            // Every other kind, for example 6, 7, 9 to 11, 14, 15 and 20, starts as an empty
            // string.
            default:
                return States.mutableOf("");
        }
    }

    @Override
    public Object invoke(Object ignored) {
        return invoke();
    }
}
