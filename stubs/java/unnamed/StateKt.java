package unnamed;

/** Stand-in for Compose's rememberUpdatedState under the name StateKt.remember: a remembered state set to the value on every pass. */
public final class StateKt {
    public static MutableState remember(Object value, ExecutionContext composer) {
        Object state = composer.rememberedValue();
        if (state == DefaultStyles.defaultStyle) {
            state = new MutableStateValue<>(value);
            composer.updateRememberedValue(state);
        }
        ((MutableStateValue) state).setValue(value);
        return (MutableState) state;
    }
}
