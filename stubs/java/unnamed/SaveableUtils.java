package unnamed;

/**
 * Stand-in for Compose's rememberSaveable under the name SaveableUtils: the value init gives,
 * remembered at its place (the host is not recreated, so nothing is saved to a bundle).
 */
public final class SaveableUtils {
    public static Object rememberSaveable(Object[] inputs, Object init, ExecutionContext composer, int changed) {
        boolean changedInputs = false;
        for (Object input : inputs) {
            changedInputs |= composer.changed(input);
        }
        Object value = composer.rememberedValue();
        if (changedInputs || value == DefaultStyles.defaultStyle) {
            value = ((kotlin.jvm.functions.Function0) init).invoke();
            composer.updateRememberedValue(value);
        }
        return value;
    }
}
