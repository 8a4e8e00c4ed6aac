package unnamed;

import kotlin.jvm.functions.Function0;

/**
 * Stand-in for Compose's rememberSaveable under the name SaveableState. The host never recreates
 * the activity for a configuration change, so a saveable value is a remembered one: made by init on
 * the first pass and kept while its group stays. Saveables and RememberSaveableKt are its other names.
 */
public class SaveableState {
    /**
     * Inputs are ignored here, unlike Compose, which makes a new value when an input changes.
     */
    public static Object rememberSaveable(Object[] inputs, Object init, ExecutionContext composer, int changed) {
        Object value = composer.rememberedValue();
        if (value == ComposerDefaults.EMPTY) {
            value = ((Function0) init).invoke();
            composer.updateRememberedValue(value);
        }
        return value;
    }

    public static Object rememberSaveableWithSaver(Object[] inputs, Object saver, Object init, ExecutionContext composer, int changed, int mask) {
        return rememberSaveable(inputs, init, composer, changed);
    }
}
